/*
 * Two-argument composable callback that shows the status of adding to a list. Branch 0 draws
 * x0.g5_2.a in textPrimary and the text "Adding to <name>...". Any other classId draws an icon in
 * iconTint and the text "Added to <name>". Both branches read their colors from the stored
 * ThemeColors2 and the list name from the stored phase.
 */
package app.discover;

import app.theme.ThemeColors2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListAddAction implements Function2 {
    public final int classId;
    public final ThemeColors2 item;
    public final AddCreatorPhase list;

    /**
     * i becomes classId. 0 selects the in-progress branch and any other value selects the finished
     * branch.
     */
    public ListAddAction(ThemeColors2 themeColors2, AddCreatorPhase creatorAddResult, int i) {
        this.classId = i;
        this.item = themeColors2;
        this.list = creatorAddResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b1.n0_2 composer = (b1.n0_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When composer.U returns false for the low bits of the flags, nothing is drawn
                // and only composer.X runs.
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    ThemeColors2 themeColors = this.item;
                    long progressColor = themeColors.textPrimary;
                    x0.g5_2.a(x.x1_2.n(r1.n_2.o, 28), progressColor, 2, 0L, 0, 0.0f, composer, 390, 56);
                    // This cast throws ClassCastException unless the stored phase is a
                    // SavingState.
                    String name = ((SavingState) this.list).list.name;
                    // An empty name falls back to "list", so the text reads "Adding to list..."
                    // rather than "Adding to ...".
                    if (name.length() == 0) {
                        name = "list";
                    }
                    x0.h7_2.b("Adding to " + name + "...", null, themeColors.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                b1.n0_2 composer2 = (b1.n0_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e2.f_2 icon = s3.g_2.n();
                    ThemeColors2 themeColors2 = this.item;
                    long iconTint = themeColors2.iconTint;
                    x0.x2_2.b(icon, null, x.x1_2.n(r1.n_2.o, 30), iconTint, composer2, 432, 0);
                    // In this branch the phase must be a Saved, or the cast throws.
                    String name2 = ((Saved) this.list).list.name;
                    // An empty name gives "Added to list".
                    if (name2.length() == 0) {
                        name2 = "list";
                    }
                    x0.h7_2.b("Added to " + name2, null, themeColors2.textPrimary, zb.b_2.G(14), null, g3.t_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
