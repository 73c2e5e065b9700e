package app.discover;

/** Restart block of DiscoverComposablesKt.CreatorCard: runs it again with the same arguments. */
public final class CreatorCardRestart implements lf.f_2 {
    public final DiscoverCreator creator;
    public final lf.a_2 onUse;
    public final lf.a_2 onGroup;
    public final lf.a_2 onToggleSelect;
    public final String footer;
    public final int changed;
    public final int defaults;

    public CreatorCardRestart(DiscoverCreator creator, lf.a_2 onUse, lf.a_2 onGroup, lf.a_2 onToggleSelect, String footer, int changed, int defaults) {
        this.creator = creator;
        this.onUse = onUse;
        this.onGroup = onGroup;
        this.onToggleSelect = onToggleSelect;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.CreatorCard(this.creator, this.onUse, this.onGroup, this.onToggleSelect, this.footer, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
