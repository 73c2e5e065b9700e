package app.chat;

import app.theme.ThemeColors2;

/**
 * The save-to-board sheet's status while a save runs (kind 0, a spinner over "Saving to ...") and
 * after it succeeded (kind 1, "Saved to ..."); the board is the phase's destination.
 */
public final class SaveStatusContent implements lf.f_2 {
    public final int kind;
    public final ThemeColors2 colors;
    public final Marker phase;

    public SaveStatusContent(ThemeColors2 colors, Marker phase, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.phase = phase;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String text;
            if (kind == 0) {
                x0.g5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                String title = ((SavingState) phase).board.title;
                text = "Saving to " + (title == null ? "" : title) + "\u2026";
            } else {
                String title = ((Saved) phase).board.title;
                text = "Saved to " + (title == null ? "" : title);
            }
            x0.h7_2.b(text, null, colors.textPrimary, zb.b_2.G(13), null, null, null, 0L, null, new n3.k_2(3), 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 261098);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
