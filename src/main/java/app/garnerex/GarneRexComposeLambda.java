/*
 * Calls ReaderScreensKt.videoContent again with the URL, title, back callback, composed flag and
 * modifier it stored, on the composer passed to f.
 */
package app.garnerex;

import app.player.ReaderScreensKt;

/** Restart block of the video screen, with the caller's flags marked as changed. */
public final class GarneRexComposeLambda implements lf.f_2 {
    public final String videoUrl;
    public final String title;
    public final lf.a_2 onBack;
    public final boolean composed;
    public final r1.q_2 modifier;
    public final int changed;

    public GarneRexComposeLambda(String videoUrl, String title, lf.a_2 onBack, boolean composed, r1.q_2 modifier, int changed) {
        this.videoUrl = videoUrl;
        this.title = title;
        this.onBack = onBack;
        this.composed = composed;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // The stored change bits go on with their lowest bit set, so 0 becomes 1. The flags handed
        // to f are only unboxed.
        ReaderScreensKt.videoContent(this.videoUrl, this.title, this.onBack, this.composed, this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
