package discover.feed;

/** Restart block of SearchScreensKt.AdResultRow (kind 1): runs it again with the same arguments. */
public final class AdResultRowRestart implements lf.f_2 {
    public final discover.ads.SocialAdResult ad;
    public final boolean shown;
    public final boolean best;
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public AdResultRowRestart(discover.ads.SocialAdResult ad, boolean shown, boolean best, lf.a_2 onClick, int changed, int kind) {
        this.ad = ad;
        this.shown = shown;
        this.best = best;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        discover.ads.SearchScreensKt.AdResultRow(this.ad, this.shown, this.best, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
