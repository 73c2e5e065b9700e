package discover.ads;

/** Restart block of SearchScreensKt.SeeAdsButton: runs it again with the same arguments. */
public final class SeeAdsButtonRestart implements lf.f_2 {
    public final boolean loading;
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public SeeAdsButtonRestart(boolean loading, lf.a_2 onClick, int changed, int kind) {
        this.loading = loading;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.SeeAdsButton(this.loading, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
