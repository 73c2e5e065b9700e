package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.BoardsScreen: runs it again with the same arguments. */
public final class ScreenRestart implements lf.f_2 {
    public final int changed;
    public final int kind;
    public final BoardsViewModel viewModel;

    public ScreenRestart(int changed, int kind, BoardsViewModel viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.BoardsScreen(this.viewModel, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
