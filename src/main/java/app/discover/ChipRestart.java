/*
 * Holds the arguments of one FilterChip call so the composer can run it again. f casts the
 * composer it is given and re-invokes the chip.
 */
package app.discover;

/** Restart block of DiscoverComposablesKt.FilterChip: runs it again with the same arguments. */
public final class ChipRestart implements lf.f_2 {
    public final String label;
    public final boolean isSelected;
    public final lf.a_2 onTap;
    public final int changed;
    public final int kind;

    public ChipRestart(String label, boolean isSelected, lf.a_2 onTap, int changed, int kind) {
        this.label = label;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // changed | 1 forces the lowest bit on (4 becomes 5) before J. The arguments follow
        // FilterChip's parameter order, not the field order.
        DiscoverComposablesKt.FilterChip(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.label, this.onTap, this.isSelected);
        return we.e0_2.a;
    }
}
