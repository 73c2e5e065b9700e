package app.discover;

/**
 * A row of the library type menu (kind 23): the menu closes and that type's filter is toggled.
 */
public final class TypeFilterAction implements lf.a_2 {
    public final lf.a_2 onDismiss;
    public final app.library.LibraryViewModel viewModel;
    public final library.TypeCount typeCount;
    public final b1.h1_2 menuExpanded;
    public final int kind;

    public TypeFilterAction(lf.a_2 onDismiss, app.library.LibraryViewModel viewModel, library.TypeCount typeCount, b1.h1_2 menuExpanded, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.typeCount = typeCount;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onDismiss.a();
        this.viewModel.toggleType(this.typeCount.type);
        return we.e0_2.a;
    }
}
