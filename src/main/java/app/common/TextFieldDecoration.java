/*
 * Wraps NameFieldDecoration around the inner text field, using the theme colours and the name's
 * state; the flags decide whether it draws or composer.X runs.
 */
package app.common;

import app.theme.ThemeColors2;
import app.ui.NoteSheetKt;

/** Merged text field decorations. Kind 4 is the saved-view name field's (NameFieldDecoration). */
public final class TextFieldDecoration implements lf.g_2 {
    public final ThemeColors2 colors;
    public final androidx.compose.runtime.MutableState text;
    public final int kind;

    public TextFieldDecoration(ThemeColors2 colors, androidx.compose.runtime.MutableState text, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object b(Object innerTextField, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 4 and 2 are filled in from composer.i only when the caller left both clear.
        // Example: 18 already has bit 2, so it stays 18, and (18 & 0x13) is 18, so nothing draws.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            NoteSheetKt.NameFieldDecoration(this.colors, this.text, (kotlin.jvm.functions.Function2) innerTextField, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
