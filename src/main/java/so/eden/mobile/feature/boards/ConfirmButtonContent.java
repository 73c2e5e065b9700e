package so.eden.mobile.feature.boards;

import app.theme.ThemeColors2;

/** A confirm button's label; kind 0 (the rename panel's): "Save", in the accent colour once the draft holds a name, else faint. */
public final class ConfirmButtonContent implements lf.g_2 {
    public final int kind;
    public final ThemeColors2 colors;
    public final b1.y2_2 draft;

    public ConfirmButtonContent(int kind, ThemeColors2 colors, b1.y2_2 draft) {
        this.kind = kind;
        this.colors = colors;
        this.draft = draft;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            long color = uf.l_2.e0((String) this.draft.getValue()) ? this.colors.textFaint : this.colors.accent;
            x0.h7_2.b("Save", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
