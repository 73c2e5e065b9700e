/*
 * Handles a tap on the type menu's clear row: it collapses the menu through the shared expanded
 * state, runs the dismiss callback, then toggles off each kind in the view model's filter set.
 */
package library;

/**
 * The library type menu's "All types" row (kind 4): the menu closes and every type filter is
 * cleared.
 */
public final class LibraryMenuAction implements lf.a_2 {
    public final lf.a_2 onDismiss;
    public final app.library.LibraryViewModel viewModel;
    public final b1.h1_2 menuExpanded;
    public final int kind;

    public LibraryMenuAction(lf.a_2 onDismiss, app.library.LibraryViewModel viewModel, b1.h1_2 menuExpanded, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.menuExpanded.setValue(Boolean.FALSE);
        this.onDismiss.a();
        // Loops over a copy taken before any toggle, so state changes made by toggleType do not
        // alter which kinds are visited.
        for (Object kind : new java.util.ArrayList<Object>(((app.library.LibraryUiState) this.viewModel.uiState.getValue()).kindFilters)) {
            this.viewModel.toggleType((app.library.ItemKind) kind);
        }
        return we.e0_2.a;
    }
}
