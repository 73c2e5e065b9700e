/*
 * Holds a confirm dialog's arguments and, as the dialog's content lambda, draws ConfirmDialogCard
 * with them when called with a composer and changed flags.
 */
package cj;

import app.theme.ThemeColors2;
import app.ui.ConfirmDialogCardKt;

/** The content of ConfirmDialog's dialog: its card (ConfirmDialogCard) over the input state. */
public final class g2_2 implements lf.f_2 {
    public final ThemeColors2 colors;
    public final String title;
    public final b1.h1_2 input;
    public final String message;
    public final lf.a_2 onDismiss;
    public final lf.d_2 onConfirm;
    public final String confirmText;

    public g2_2(ThemeColors2 colors, String title, b1.h1_2 input, String message, lf.a_2 onDismiss, lf.d_2 onConfirm, String confirmText) {
        this.colors = colors;
        this.title = title;
        this.input = input;
        this.message = message;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.confirmText = confirmText;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        // The card is drawn only when composer.U returns true for bit 0 and for whether bits 0–1
        // equal 2; otherwise composer.X runs. The card always gets 0 as its changed flags.
        if (composer.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            ConfirmDialogCardKt.ConfirmDialogCard(this.colors, this.title, this.input, this.message, this.onDismiss, this.onConfirm, this.confirmText, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
