/*
 * Keeps the arguments of one FilterChip call so the composition can call it again. f passes the
 * stored label, onClick and selected to SearchScreensKt.FilterChip, together with the composer it
 * receives.
 */
package discover.lists;

/** Restart block of SearchScreensKt.FilterChip (kind 2): runs it again with the same arguments. */
public final class FilterChipRestart implements lf.f_2 {
    public final String label;
    public final boolean selected;
    public final lf.a_2 onClick;
    public final int changed;
    public final int kind;

    public FilterChipRestart(String label, boolean selected, lf.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The flags and composer come before label, onClick and selected here, unlike the field
        // order. The saved changed value is passed with its low bit set.
        discover.ads.SearchScreensKt.FilterChip(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.label, this.onClick, this.selected);
        return we.e0_2.a;
    }
}
