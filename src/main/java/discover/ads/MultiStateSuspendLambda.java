package discover.ads;

/** The ads feed's collapsing header content (AdsFeedHeader); the header uses neither hasGemBalance nor onUpgrade. */
public final class MultiStateSuspendLambda implements lf.g_2 {
    public final BrandListViewModel viewModel;
    public final boolean hasGemBalance;
    public final lf.a_2 onUpgrade;
    public final b1.h1_2 uiState;
    public final b1.h1_2 showFeedFiltersSheet;
    public final FeedMode mode;
    public final lf.d_2 onSelectMode;
    public final lf.a_2 performHaptic;
    public final b1.h1_2 showAdFiltersSheet;

    public MultiStateSuspendLambda(BrandListViewModel viewModel, boolean hasGemBalance, lf.a_2 onUpgrade, b1.h1_2 uiState,
            b1.h1_2 showFeedFiltersSheet, FeedMode mode, lf.d_2 onSelectMode, lf.a_2 performHaptic, b1.h1_2 showAdFiltersSheet) {
        this.viewModel = viewModel;
        this.hasGemBalance = hasGemBalance;
        this.onUpgrade = onUpgrade;
        this.uiState = uiState;
        this.showFeedFiltersSheet = showFeedFiltersSheet;
        this.mode = mode;
        this.onSelectMode = onSelectMode;
        this.performHaptic = performHaptic;
        this.showAdFiltersSheet = showAdFiltersSheet;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            AdsFeedHeader.AdsFeedHeader(this.viewModel, (AdsFeedUiState) this.uiState.getValue(), this.mode, this.onSelectMode,
                    this.performHaptic, this.showAdFiltersSheet, this.showFeedFiltersSheet, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
