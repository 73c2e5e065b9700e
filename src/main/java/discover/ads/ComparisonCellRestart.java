package discover.ads;

/** Restart block of SearchScreensKt.ComparisonCell: runs it again with the same arguments. */
public final class ComparisonCellRestart implements lf.f_2 {
    public final ListItemConfig field;
    public final SocialAdResult ad;
    public final boolean highlighted;
    public final float width;
    public final int changed;

    public ComparisonCellRestart(ListItemConfig field, SocialAdResult ad, boolean highlighted, float width, int changed) {
        this.field = field;
        this.ad = ad;
        this.highlighted = highlighted;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.ComparisonCell(this.field, this.ad, this.highlighted, this.width, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
