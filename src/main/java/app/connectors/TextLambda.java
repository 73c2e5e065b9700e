package app.connectors;

import app.theme.ThemeColors2;

import kotlin.jvm.functions.Function2;

/**
 * A text in the palette's colours; kind picks which: -1 the body of the "Select text" sheet (the
 * whole text, in the primary text colour), 2 a dropdown item's label, 8 the routines list's empty
 * card for the named AI, 9 an account avatar's fallback (the platform's icon, text naming the
 * platform), 11 a text field's label.
 */
public final class TextLambda implements Function2 {
    public final ThemeColors2 colors;
    public final String text;
    public final int kind;

    public TextLambda(ThemeColors2 colors, String text) {
        this(text, colors, -1);
    }

    public TextLambda(String text, ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.n0_2 composer = b1.n0_2.of((androidx.compose.runtime.Composer) composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 8) {
                x0.h7_2.b("No routines for " + this.text + " yet.", x.d_2.B(r1.n_2.o, 16), this.colors.textMuted, zb.b_2.G(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262128);
            } else if (this.kind == 9) {
                app.boards.platform.PlatformIconKt.PlatformIcon(this.text, null, 15, this.colors.textSecondary, composer, 384, 2);
            } else if (this.kind == 2 || this.kind == 11) {
                x0.h7_2.b(this.text, null, this.kind == 2 ? this.colors.textPrimary : this.colors.textSecondary, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                x0.h7_2.b(this.text, null, this.colors.textPrimary, zb.b_2.G(15), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
            }
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
