/*
 * Holds a label's text and danger flag. When run with a composer, it reads the current theme
 * colours from ThemeColors.LocalColors and passes all three to ListDialogs.DialogLabel. The scope
 * argument is not read.
 */
package discover.ads;

import app.theme.ThemeColors2;

/** A dialog button's label (its row content); a destructive action shows in the danger colour. */
public final class DialogLabelContent implements lf.g_2 {
    public final String text;
    public final boolean danger;

    public DialogLabelContent(String text, boolean danger) {
        this.text = text;
        this.danger = danger;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // The label is drawn only when this test on the low bit and the 0x11 bits of changed
        // passes; otherwise composer.X runs in its place.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            ThemeColors2 colors = (ThemeColors2) composer.k(app.theme.ThemeColors.LocalColors);
            discover.lists.ListDialogs.DialogLabel(this.text, this.danger, colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
