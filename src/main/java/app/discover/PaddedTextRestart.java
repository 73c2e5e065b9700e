/*
 * Runs PaddedText again with the text and padding saved from the earlier call.
 */
package app.discover;

/** Restart block of DiscoverComposablesKt.PaddedText: runs it again with the same arguments. */
public final class PaddedTextRestart implements lf.f_2 {
    public final String text;
    public final float padding;
    public final int changed;
    public final int defaults;

    public PaddedTextRestart(String text, float padding, int changed, int defaults) {
        this.text = text;
        this.padding = padding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The changed bits get bit 1 set and go through b1.u_2.J, while defaults is passed back
        // exactly as saved.
        DiscoverComposablesKt.PaddedText(this.text, this.padding, (b1.n0_2) composer, b1.u_2.J(this.changed | 1), this.defaults);
        return we.e0_2.a;
    }
}
