/*
 * Draws a text field's decoration: the hint appears only while text is empty and hint is non-null,
 * then innerTextField is always drawn. For example, an empty text with hint "Search" draws the
 * hint, while text "a" draws only the field.
 */
package app.schedule;

import app.theme.ThemeColors2;

/**
 * The decoration of SubstackComposeKt.TextButton's field: while the text is empty the hint is
 * drawn in the secondary text colour with the field's style, under the field itself.
 */
public final class TextButtonLambda implements lf.g_2 {
    public final String text;
    public final ThemeColors2 colors;
    public final String hint;
    public final c3.p0_2 style;

    public TextButtonLambda(String text, ThemeColors2 colors, String hint, c3.p0_2 style) {
        this.text = text;
        this.colors = colors;
        this.hint = hint;
        this.style = style;
    }

    @Override
    public final Object b(Object innerTextFieldArg, Object composerArg, Object changedArg) {
        lf.f_2 innerTextField = lf.f_2.of((kotlin.jvm.functions.Function2) innerTextFieldArg);
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // When the caller leaves bits 6 of changed unset, they are filled with 4 or 2 from
        // composer.i's answer for innerTextField.
        if ((changed & 6) == 0) {
            changed |= composer.i(innerTextField) ? 4 : 2;
        }
        // When composer.U returns false, the else branch calls composer.X instead of drawing
        // anything.
        if (composer.U(changed & 1, (changed & 0x13) != 18)) {
            if (this.text.length() == 0 && this.hint != null) {
                // Each branch pairs an e0 call, with its own key, with q(false), so the hint and
                // no-hint cases stay distinct.
                composer.e0(-1135156000);
                material.TextComponent.text(this.hint, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        this.style, (androidx.compose.runtime.Composer) composer, 0, 0, 229370);
                composer.q(false);
            } else {
                composer.e0(-1135156001);
                composer.q(false);
            }
            // Only the innerTextField bits of changed (mask 0xe) are passed on.
            innerTextField.f(composer, Integer.valueOf(changed & 0xe));
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
