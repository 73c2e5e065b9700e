package actions;

/**
 * The share menu's first option (kind 10): the menu closes and the item becomes private (no
 * access by link).
 */
public final class ShareMenuCallback implements lf.a_2 {
    public final int kind;
    public final app.obtania.ShareViewModel viewModel;
    public final b1.h1_2 menuExpanded;

    public ShareMenuCallback(int kind, app.obtania.ShareViewModel viewModel, b1.h1_2 menuExpanded) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.viewModel.runAccessChange(app.obtania.DocumentState.PRIVATE, () -> we.e0_2.a);
        return we.e0_2.a;
    }
}
