package app.discover;

/**
 * Restart block of two discover screens: runs the screen again with the same arguments. Kind 1 is
 * DiscoverScreen(state, vm, onFieldChange, onOpenPost, onRetry, onExtend, middle); kind 2 is
 * CreatorListsTab(state, onOpenList, onCreateList, onRename, onDelete, onOpenBrandList,
 * onCreateBrandList); kind 3 is DiscoverRoute(viewModel).
 */
public final class ScreenRestart implements lf.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        b1.n0_2 comp = (b1.n0_2) composer;
        int updated = b1.u_2.J(this.changed | 1);
        if (this.kind == 1) {
            DiscoverComposablesKt.DiscoverScreen((DiscoverUiState) a, (FeedViewModel) b, (lf.d_2) c, (lf.d_2) d, (lf.a_2) e, (lf.a_2) f, (lf.f_2) g, comp, updated);
        } else if (this.kind == 3) {
            DiscoverComposablesKt.DiscoverRoute((FeedViewModel) a, comp, updated);
        } else {
            DiscoverComposablesKt.CreatorListsTab((DiscoverUiState) a, (lf.d_2) b, (lf.a_2) c, (lf.d_2) d, (lf.d_2) e, (lf.d_2) f, (lf.a_2) g, comp, updated);
        }
        return we.e0_2.a;
    }
}
