/*
 * Calls webContent again with the stored content, back handler and modifier; the flags this is
 * invoked with are read and set aside.
 */
package app.common;

import app.player.ReaderScreensKt;

/** Restart block of the web page screen (kind 16), with the caller's flags marked as changed. */
public final class WebContentRestart implements lf.f_2 {
    public final String content;
    public final lf.a_2 onBack;
    public final r1.q_2 modifier;
    public final int changed;
    public final int kind;

    public WebContentRestart(String content, lf.a_2 onBack, r1.q_2 modifier, int changed, int kind) {
        this.content = content;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored changed flags go in with bit 1 set, through b1.u_2.J; for example, a stored 6
        // goes in as 7.
        ReaderScreensKt.webContent(this.content, this.onBack, this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
