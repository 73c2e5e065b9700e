package app.connectors;

import app.theme.ThemeColors2;

import kotlin.jvm.functions.Function2;

/** Body of the "Select text" sheet: the whole text, selectable, in the palette's primary text colour. */
public final class TextLambda implements Function2 {
    public final ThemeColors2 colors;
    public final String text;

    public TextLambda(ThemeColors2 colors, String text) {
        this.colors = colors;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.n0_2 composer = b1.n0_2.of((androidx.compose.runtime.Composer) composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x0.h7_2.b(this.text, null, this.colors.textPrimary, zb.b_2.G(15), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
