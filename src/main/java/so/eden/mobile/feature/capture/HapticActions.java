package so.eden.mobile.feature.capture;

/** The remembered haptic tick of a tappable row. */
public final class HapticActions {
    private HapticActions() {
    }

    /**
     * remember(haptics) { { haptics.performHapticFeedback(TextHandleMove) } }: the caller has found
     * the slot empty or stale, so the new action is stored there and returned.
     */
    public static kotlin.jvm.functions.Function0 remember(g2.a_2 haptics, app.providers.Composer composer) {
        g2.c_2 feedback = haptics instanceof g2.c_2 ? (g2.c_2) haptics : new g2.c_2(haptics);
        lf.a_2 action = () -> {
            feedback.a(9);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
