package discover.ads;

/** Restart block of SearchScreensKt.CaptionText: runs it again with the same arguments. */
public final class CaptionTextRestart implements lf.f_2 {
    public final String text;
    public final boolean compact;
    public final r1.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CaptionTextRestart(String text, boolean compact, r1.q_2 modifier, int changed, int defaults, int kind) {
        this.text = text;
        this.compact = compact;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        SearchScreensKt.CaptionText(this.text, this.compact, this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
