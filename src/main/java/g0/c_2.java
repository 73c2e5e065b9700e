/*
 * Keeps one ReorderHint call's modifier and changed flags so f can call
 * BoardsScreensKt.ReorderHint again under the composer it receives.
 */
package g0;

import so.eden.mobile.feature.boards.BoardsScreensKt;

/** Restart block of BoardsScreensKt.ReorderHint (kind 1): runs it again with the same modifier. */
public final class c_2 implements lf.f_2 {
    public final r1.q_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(r1.q_2 modifier, int changed, int kind, byte unused) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Here the flags go last, after the composer, and are passed with their low bit set.
        BoardsScreensKt.ReorderHint(this.modifier, (b1.n0_2) composer, b1.u_2.J(this.changed | 1));
        return we.e0_2.a;
    }
}
