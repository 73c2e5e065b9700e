/*
 * Passes one fixed sentence and the stored colours to ListDialogs.DialogText, so the dialog's text
 * is the same for every list being deleted.
 */
package discover.lists;

import app.theme.ThemeColors2;

/** The brand list delete dialog's text (kind 16). */
public final class DialogIconSlot implements lf.f_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public DialogIconSlot(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // This slot tests the two lowest flag bits (changed & 3 against 2), where the label slots
        // test the 0x11 bits against 16.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ListDialogs.DialogText("The list is deleted. The brands in it stay tracked.", this.colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
