package app.fields;

import app.theme.ThemeColors2;

/** A text field's placeholder; kind 1 (the rename panel's name field): "Name" in the muted text colour. */
public final class FieldLabel implements lf.f_2 {
    public final ThemeColors2 colors;
    public final int kind;

    public FieldLabel(ThemeColors2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            x0.h7_2.b("Name", null, this.colors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
