/*
 * Replays linkContent with the content, back callback, fallback title and modifier it captured,
 * using the composer it receives.
 */
package app.content;

import app.player.ContentApi;
import app.player.ReaderScreensKt;

/** Restart block of the link screen (kind 11), with the caller's flags marked as changed. */
public final class LinkContentRestart implements lf.f_2 {
    public final ContentApi content;
    public final lf.a_2 onBack;
    public final String fallbackTitle;
    public final r1.q_2 modifier;
    public final int changed;
    /**
     * f never reads kind.
     */
    public final int kind;

    public LinkContentRestart(ContentApi content, lf.a_2 onBack, String fallbackTitle, r1.q_2 modifier, int changed, int kind) {
        this.content = content;
        this.onBack = onBack;
        this.fallbackTitle = fallbackTitle;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        ReaderScreensKt.linkContent(this.content, this.onBack, this.fallbackTitle, this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
