package app.discover;

/** Restart block of DiscoverComposablesKt.ActionHeader: runs it again with the same arguments. */
public final class ActionHeaderRestart implements lf.f_2 {
    public final String title;
    public final lf.a_2 onTap;
    public final int changed;
    public final int kind;

    public ActionHeaderRestart(String title, lf.a_2 onTap, int changed, int kind) {
        this.title = title;
        this.onTap = onTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        DiscoverComposablesKt.ActionHeader(this.title, this.onTap, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
