/*
 * Draws a text button whose click runs ClearStateAction kind 6 on dialogState, closing the dialog.
 * The button's content is a nested lambda that shows "Cancel". Both levels call X on their
 * composer in place of drawing when U turns down their change bits.
 */
package app.garnerex;

import app.table.ClearStateAction;

/** A dialog's dismiss button (kind 25): a "Cancel" text button that closes the dialog its flag holds open. */
public final class DismissButtonContent implements lf.f_2 {
    public final int kind;
    public final b1.h1_2 dialogState;

    public DismissButtonContent(int kind, b1.h1_2 dialogState) {
        this.kind = kind;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The content lambda gets its own composer and change bits, apart from the outer ones.
            x0.i5.h(new ClearStateAction(6, this.dialogState), null, false, null, null, null, l1.h_2.e(-1370220216, composer, (lf.g_2) (scope, labelComposer, labelChanged) -> {
                b1.n0_2 label = (b1.n0_2) labelComposer;
                // The label takes a scope first, so it tests its bits with mask 17 rather than 3.
                if (label.U((Integer) labelChanged & 1, ((Integer) labelChanged & 17) != 16)) {
                    x0.h7_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, 6, 0, 262142);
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
