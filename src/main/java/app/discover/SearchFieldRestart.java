package app.discover;

/** Restart block of DiscoverComposablesKt.SearchField: runs it again with the same arguments. */
public final class SearchFieldRestart implements lf.f_2 {
    public final String query;
    public final String placeholder;
    public final lf.d_2 onChange;
    public final lf.a_2 onClear;
    public final boolean hasFilters;
    public final lf.a_2 onOpenFilters;
    public final lf.a_2 onSearch;
    public final boolean resolving;
    public final boolean enabled;
    public final lf.a_2 onDone;
    public final int changed;
    public final int defaults;

    public SearchFieldRestart(String query, String placeholder, lf.d_2 onChange, lf.a_2 onClear, boolean hasFilters, lf.a_2 onOpenFilters, lf.a_2 onSearch, boolean resolving, boolean enabled, lf.a_2 onDone, int changed, int defaults) {
        this.query = query;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.onClear = onClear;
        this.hasFilters = hasFilters;
        this.onOpenFilters = onOpenFilters;
        this.onSearch = onSearch;
        this.resolving = resolving;
        this.enabled = enabled;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.SearchField(this.query, this.placeholder, this.onChange, this.onClear, this.hasFilters, this.onOpenFilters, this.onSearch, this.resolving, this.enabled, this.onDone, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
