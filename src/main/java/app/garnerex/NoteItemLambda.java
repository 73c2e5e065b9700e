package app.garnerex;

import app.theme.ThemeColors2;
import app.ui.NoteSheetKt;

/** Merged text field decorations. Kind 11 is the inline item note's (NoteFieldDecoration). */
public final class NoteItemLambda implements lf.g_2 {
    public final ThemeColors2 colors;
    public final app.providers.MutableValue note;
    public final int kind;

    public NoteItemLambda(ThemeColors2 colors, app.providers.MutableValue note, int kind) {
        this.colors = colors;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object b(Object innerTextField, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            NoteSheetKt.NoteFieldDecoration(this.colors, (androidx.compose.runtime.MutableState) this.note, (kotlin.jvm.functions.Function2) innerTextField, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
