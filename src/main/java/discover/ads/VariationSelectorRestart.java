package discover.ads;

/** Restart block of SearchScreensKt.VariationSelector (kind 0 after the early return, 1 after the body). */
public final class VariationSelectorRestart implements lf.f_2 {
    public final java.util.List variations;
    public final String shownId;
    public final lf.d_2 onSelect;
    public final Integer reportedCount;
    public final int changed;
    public final int kind;

    public VariationSelectorRestart(java.util.List variations, String shownId, lf.d_2 onSelect, Integer reportedCount, int changed, int kind) {
        this.variations = variations;
        this.shownId = shownId;
        this.onSelect = onSelect;
        this.reportedCount = reportedCount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.VariationSelector(this.variations, this.shownId, this.onSelect, this.reportedCount, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
