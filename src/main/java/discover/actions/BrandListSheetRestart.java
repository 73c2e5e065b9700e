package discover.actions;

/** Restart block of SearchScreensKt.BrandListSheet (kind 4): runs it again with the same arguments. */
public final class BrandListSheetRestart implements lf.f_2 {
    public final discover.ads.AdBrandList list;
    public final lf.a_2 onDismiss;
    public final lf.a_2 onMutated;
    public final lf.a_2 onUpgrade;
    public final discover.ads.AdTrackingViewModel viewModel;
    public final int changed;
    public final int kind;

    public BrandListSheetRestart(discover.ads.AdBrandList list, lf.a_2 onDismiss, lf.a_2 onMutated, lf.a_2 onUpgrade, discover.ads.AdTrackingViewModel viewModel, int changed, int kind) {
        this.list = list;
        this.onDismiss = onDismiss;
        this.onMutated = onMutated;
        this.onUpgrade = onUpgrade;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        discover.ads.SearchScreensKt.BrandListSheet(this.list, this.onDismiss, this.onMutated, this.onUpgrade, this.viewModel,
                (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
