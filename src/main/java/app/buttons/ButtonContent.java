/*
 * Draws one fixed label through b, which casts its untyped composer and changed arguments and
 * returns we.e0_2.a on every path; the colours field supplies the label's colour.
 */
package app.buttons;

import app.theme.ThemeColors2;

/** A button's label; kind 14 (the rename panel's dismiss button): "Cancel" in the secondary text colour. */
public final class ButtonContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public ButtonContent(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked: changed 16 gives 16 & 17 == 16, so the second argument is false; changed 17
        // gives 17, so it is true. The label is drawn only when U returns true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            x0.h7_2.b("Cancel", null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
