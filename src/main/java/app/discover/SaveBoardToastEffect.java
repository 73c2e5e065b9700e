/*
 * Draws the content of a board-saving toast from a status and theme colors. State 0 shows an
 * element from x0.g5_2.a and the text "Saving to <title>…", and any other state shows a
 * check-circle icon and "Saved to <title>". status must be a SavingState2 for state 0 and a
 * SavedBoard otherwise, or the cast throws ClassCastException.
 */
package app.discover;

import app.theme.ThemeColors2;
import kotlin.Unit;

public final class SaveBoardToastEffect implements lf.f_2 {
    public final int state;
    public final DiscoverMarker status;
    public final ThemeColors2 colors;

    public SaveBoardToastEffect(ThemeColors2 themeColors2, DiscoverMarker discoverMarker, int i) {
        this.state = i;
        this.colors = themeColors2;
        this.status = discoverMarker;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.state) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                int intValue = (Integer) obj2;
                // When U returns false nothing is drawn and only X() runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.colors.textPrimary;
                    x0.g5_2.a(x.x1_2.n(r1.n_2.o, 28), j, 2, 0L, 0, 0.0f, composer, 390, 56);
                    String str = ((SavingState2) this.status).board.title;
                    // An empty board title falls back to the word board, so "" yields "Saving to
                    // board…".
                    if (str.length() == 0) {
                        str = "board";
                    }
                    x0.h7_2.b("Saving to " + str + "…", null, this.colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e2.f_2 checkCircle = s3.g_2.n();
                    long j2 = this.colors.iconTint;
                    x0.x2_2.b(checkCircle, null, x.x1_2.n(r1.n_2.o, 30), j2, composer2, 432, 0);
                    String str2 = ((SavedBoard) this.status).board.title;
                    // Same fallback here: an empty title yields "Saved to board", with no trailing
                    // ellipsis.
                    if (str2.length() == 0) {
                        str2 = "board";
                    }
                    x0.h7_2.b("Saved to ".concat(str2), null, this.colors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
