package discover.compare;

/** Restart block of SearchScreensKt.VariationHeader: runs it again with the same arguments. */
public final class VariationHeaderRestart implements lf.f_2 {
    public final discover.ads.AdBundle group;
    public final int index;
    public final float width;
    public final String badge;
    public final int changed;

    public VariationHeaderRestart(discover.ads.AdBundle group, int index, float width, String badge, int changed) {
        this.group = group;
        this.index = index;
        this.width = width;
        this.badge = badge;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        discover.ads.SearchScreensKt.VariationHeader(this.group, this.index, this.width, this.badge, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
