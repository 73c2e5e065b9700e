package app.discover;

/** Restart block of DiscoverComposablesKt.CreatorActions: runs it again with the same arguments. */
public final class CreatorActionsRestart implements lf.f_2 {
    public final lf.a_2 onUse;
    public final lf.a_2 onGroup;
    public final int changed;
    public final int kind;

    public CreatorActionsRestart(lf.a_2 onUse, lf.a_2 onGroup, int changed, int kind) {
        this.onUse = onUse;
        this.onGroup = onGroup;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.CreatorActions(this.onUse, this.onGroup, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
