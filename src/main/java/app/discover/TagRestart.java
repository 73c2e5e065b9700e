/*
 * Keeps SelectableTag's arguments so f can run it again with them and the composer it receives; f
 * ignores its second argument.
 */
package app.discover;

/** Restart block of DiscoverComposablesKt.SelectableTag: runs it again with the same arguments. */
public final class TagRestart implements lf.f_2 {
    public final String text;
    public final boolean selected;
    public final boolean enabled;
    public final lf.a_2 onTap;
    public final lf.a_2 onLongTap;
    public final int changed;
    public final int kind;

    public TagRestart(String text, boolean selected, boolean enabled, lf.a_2 onTap, lf.a_2 onLongTap, int changed, int kind) {
        this.text = text;
        this.selected = selected;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The lowest bit of changed is set before the value goes through b1.u_2.J.
        DiscoverComposablesKt.SelectableTag(this.text, this.selected, this.enabled, this.onTap, this.onLongTap, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
