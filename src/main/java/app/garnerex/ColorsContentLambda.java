/*
 * Draws the item note sheet's body from the stored colours, focus requester, note holder and done
 * callback each time Compose calls b. When composer.U turns down the incoming change bits,
 * composer.X runs instead and nothing is drawn.
 */
package app.garnerex;

import app.theme.ThemeColors2;
import app.ui.NoteSheetKt;

/** Merged sheet contents. Kind 20 is the item note sheet's body (NoteSheetBody). */
public final class ColorsContentLambda implements lf.g_2 {
    public final ThemeColors2 colors;
    public final w1.u_2 focusRequester;
    public final app.providers.MutableValue note;
    public final kotlin.jvm.functions.Function0 onDone;
    public final int kind;

    public ColorsContentLambda(ThemeColors2 colors, w1.u_2 focusRequester, app.providers.MutableValue note, kotlin.jvm.functions.Function0 onDone, int kind) {
        this.colors = colors;
        this.focusRequester = focusRequester;
        this.note = note;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        // The change bits arrive boxed and must be an Integer, or this cast throws.
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            // The note holder is cast to MutableState, so the value passed in must be one at
            // runtime.
            NoteSheetKt.NoteSheetBody(this.colors, this.focusRequester.real, (androidx.compose.runtime.MutableState) this.note, this.onDone, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
