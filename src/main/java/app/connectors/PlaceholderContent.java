package app.connectors;

import app.theme.ThemeColors2;

import kotlin.jvm.functions.Function2;

/**
 * Placeholder slot of a connection form field: the hint text in the palette's muted colour. Only
 * kind 0 is built.
 */
public final class PlaceholderContent implements Function2 {
    public final String placeholder;
    public final ThemeColors2 colors;
    public final int kind;

    public PlaceholderContent(String placeholder, ThemeColors2 colors, int kind) {
        this.placeholder = placeholder;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // Text, colour and size are given; every other argument keeps its default.
            x0.h7_2.b(this.placeholder, null, this.colors.textMuted, zb.b_2.G(14), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 262130);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
