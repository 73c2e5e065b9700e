package sheets;

/** Restart block of a sheet composable: runs it again with the same arguments. Kind 20 is DiscoverComposablesKt.showAdFilters. */
public final class SheetRestart implements lf.f_2 {
    public final java.util.Set selected;
    public final lf.a_2 onDismiss;
    public final lf.d_2 onSelect;
    public final int changed;
    public final int kind;

    public SheetRestart(java.util.Set selected, lf.a_2 onDismiss, lf.d_2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        discover.ads.DiscoverComposablesKt.showAdFilters(this.selected, this.onDismiss, this.onSelect, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
