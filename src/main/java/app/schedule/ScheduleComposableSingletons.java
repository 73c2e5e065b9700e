/*
 * Holds two static lambdas, each built once when the class loads and then shared by every caller.
 * One emits the text "Retry" and the other emits "Change". Each reads its changed flags as an
 * Integer and either emits its text or takes the else branch.
 */
package app.schedule;

/** Composable lambdas of the scheduling screens, built once at class load: the Retry button's label and
 * the scheduled time's Change button label. */
public abstract class ScheduleComposableSingletons {
    public static final l1.g_2 retryButtonContent = new l1.g_2((lf.g_2) (scope, composerArg, changedArg) -> {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // changed 16 gives false and changed 17 gives true.
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            x0.h7_2.b("Retry", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }, false, -1512089316);

    /**
     * The last argument is a fixed integer one below retryButtonContent's, so the two lambdas are
     * built with different values.
     */
    public static final l1.g_2 changeButtonContent = new l1.g_2((lf.g_2) (scope, composerArg, changedArg) -> {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 17) != 16)) {
            x0.h7_2.b("Change", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }, false, -1512089317);
}
