package discover.ads;

/** Restart block of DiscoverComposablesKt.DiscoverScreen: runs it again with the same arguments. */
public final class DiscoverScreenRestart implements lf.f_2 {
    public final FeedMode mode;
    public final lf.d_2 onSelectMode;
    public final boolean hasGemBalance;
    public final lf.a_2 onUpgrade;
    public final BrandListViewModel viewModel;
    public final int changed;

    public DiscoverScreenRestart(FeedMode mode, lf.d_2 onSelectMode, boolean hasGemBalance, lf.a_2 onUpgrade, BrandListViewModel viewModel, int changed) {
        this.mode = mode;
        this.onSelectMode = onSelectMode;
        this.hasGemBalance = hasGemBalance;
        this.onUpgrade = onUpgrade;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.DiscoverScreen(this.mode, this.onSelectMode, this.hasGemBalance, this.onUpgrade, this.viewModel,
                (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
