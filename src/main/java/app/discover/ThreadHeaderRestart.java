package app.discover;

/** Restart block of ThreadComposablesKt.ThreadHeader: runs it again with the same arguments. */
public final class ThreadHeaderRestart implements lf.f_2 {
    public final e2.f_2 emoji;
    public final String title;
    public final String subtitle;
    public final y1.u_2 tint;
    public final lf.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ThreadHeaderRestart(e2.f_2 emoji, String title, String subtitle, y1.u_2 tint, lf.a_2 onClick, int changed, int defaults, int kind) {
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ThreadComposablesKt.ThreadHeader(this.emoji, this.title, this.subtitle, this.tint, this.onClick, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
