package discover.ads;

/** Restart block of SearchScreensKt.SearchField: runs it again with the same arguments. */
public final class SearchFieldRestart implements lf.f_2 {
    public final String query;
    public final lf.d_2 onQueryChange;
    public final lf.a_2 onClear;
    public final int changed;
    public final int kind;

    public SearchFieldRestart(String query, lf.d_2 onQueryChange, lf.a_2 onClear, int changed, int kind) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.SearchField(b1.u_2.J(this.changed | 1), (b1.n0_2) composer, this.query, this.onClear, this.onQueryChange);
        return we.e0_2.a;
    }
}
