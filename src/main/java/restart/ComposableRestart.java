package restart;

/** Restart block of a composable with a mode and a select callback. Kind 26 is DiscoverComposablesKt.ModeTabs. */
public final class ComposableRestart implements lf.f_2 {
    public final discover.ads.FeedMode mode;
    public final lf.d_2 onSelect;
    public final int changed;
    public final int kind;

    public ComposableRestart(discover.ads.FeedMode mode, lf.d_2 onSelect, int changed, int kind) {
        this.mode = mode;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        discover.ads.DiscoverComposablesKt.ModeTabs(this.mode, this.onSelect, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
