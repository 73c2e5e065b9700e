package discover.ads;

/** Restart block of SearchScreensKt.AdCardHeader: runs it again with the same arguments. */
public final class AdCardHeaderRestart implements lf.f_2 {
    public final SocialAdResult ad;
    public final int changed;
    public final int kind;

    public AdCardHeaderRestart(SocialAdResult ad, int changed, int kind) {
        this.ad = ad;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.AdCardHeader(this.ad, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
