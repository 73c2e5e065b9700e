/*
 * Builds the row sheet's remove-dialog button. The click is a lambda that runs a ClearStateAction
 * on the dialog state and then onRemove, and the label is a separate lambda drawn with the static
 * destructive colour.
 */
package app.actions;

import app.table.ClearStateAction;
import app.theme.ThemeColors;
import app.theme.ThemeColors2;

/**
 * The row sheet's remove dialog confirm button (kind 26): a text button, "Remove" in the danger
 * colour, that closes the dialog and then removes the row.
 */
public final class ConfirmButtonContent implements lf.f_2 {
    public final lf.a_2 onRemove;
    public final b1.h1_2 dialogState;
    public final ThemeColors2 colors;
    public final int kind;

    public ConfirmButtonContent(lf.a_2 onRemove, b1.h1_2 dialogState, ThemeColors2 colors, int kind) {
        this.onRemove = onRemove;
        this.dialogState = dialogState;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            lf.a_2 onRemove = this.onRemove;
            // close is ClearStateAction kind 6 over the dialog state. onClick runs it before
            // onRemove, so the dialog state is cleared before the row is removed.
            lf.a_2 close = new ClearStateAction(6, this.dialogState);
            lf.a_2 onClick = () -> {
                close.a();
                onRemove.a();
                return we.e0_2.a;
            };
            x0.i5.h(onClick, null, false, null, null, null, l1.h_2.e(-1486184762, composer, (lf.g_2) (scope, labelComposer, labelChanged) -> {
                b1.n0_2 label = (b1.n0_2) labelComposer;
                // The label lambda also receives a scope, and its check masks the flags with 17
                // against 16, where the outer check uses 3 against 2.
                if (label.U((Integer) labelChanged & 1, ((Integer) labelChanged & 17) != 16)) {
                    // The colour comes from ThemeColors.destructive and not from the colors field,
                    // so the theme object passed in does not change the label's colour.
                    x0.h7_2.b("Remove", null, ThemeColors.destructive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, 390, 0, 262138);
                } else {
                    label.X();
                }
                return we.e0_2.a;
            }), composer, 805306368, 510);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
