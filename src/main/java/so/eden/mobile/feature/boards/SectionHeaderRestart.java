package so.eden.mobile.feature.boards;

/** Restart block of BoardsScreensKt.SectionHeader: runs it again with the same arguments. */
public final class SectionHeaderRestart implements lf.f_2 {
    public final String title;
    public final float topPadding;
    public final boolean collapsed;
    public final lf.a_2 onClick;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, float topPadding, boolean collapsed, lf.a_2 onClick, int changed, int defaults) {
        this.title = title;
        this.topPadding = topPadding;
        this.collapsed = collapsed;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        BoardsScreensKt.SectionHeader(this.title, this.topPadding, this.collapsed, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
