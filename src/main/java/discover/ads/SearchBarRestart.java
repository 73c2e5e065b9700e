package discover.ads;

/** Restart block of DiscoverComposablesKt.SearchBar: runs it again with the same arguments. */
public final class SearchBarRestart implements lf.f_2 {
    public final String query;
    public final lf.d_2 onQueryChange;
    public final lf.a_2 onSearch;
    public final boolean isLoading;
    public final lf.a_2 onFocus;
    public final boolean hasFocus;
    public final lf.a_2 onClear;
    public final int changed;

    public SearchBarRestart(String query, lf.d_2 onQueryChange, lf.a_2 onSearch, boolean isLoading, lf.a_2 onFocus, boolean hasFocus, lf.a_2 onClear, int changed) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.isLoading = isLoading;
        this.onFocus = onFocus;
        this.hasFocus = hasFocus;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.SearchBar(this.query, this.onQueryChange, this.onSearch, this.isLoading, this.onFocus, this.hasFocus,
                this.onClear, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
