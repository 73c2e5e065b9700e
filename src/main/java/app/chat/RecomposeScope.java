/*
 * Captures the eight arguments of one CaptureUiKt.InlineChip call as final fields and, when f is
 * invoked with a b1.n0_2 as its first argument, passes them back unchanged to InlineChip together
 * with that object.
 */
package app.chat;

public final class RecomposeScope implements lf.f_2 {
    public final String label;
    public final boolean enabled;
    public final String contentDescription;
    public final boolean selected;
    public final String tag;
    public final r1.q_2 modifier;
    public final ChatViewModel colors;
    public final int changedBits;

    public RecomposeScope(String label, boolean enabled, String contentDescription, boolean selected, String tag, r1.q_2 modifier, ChatViewModel colors, int changedBits) {
        this.label = label;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.selected = selected;
        this.tag = tag;
        this.modifier = modifier;
        this.colors = colors;
        this.changedBits = changedBits;
    }

    // Re-runs InlineChip with the captured arguments when the group is recomposed.
    @Override
    public final Object f(Object obj, Object obj2) {
        b1.n0_2 composer = (b1.n0_2) obj;
        // Sets the lowest bit of changedBits before handing it to b1.u_2.J: a stored 6 becomes 7,
        // while 5 passes as 5.
        int changed = b1.u_2.J(this.changedBits | 1);
        CaptureUiKt.InlineChip(this.label, this.enabled, this.contentDescription, this.selected, this.tag, this.modifier, this.colors, composer, changed);
        return we.e0_2.a;
    }
}
