/*
 * Holds a host post, a tag and two callbacks. On f() it passes them to one of two
 * ScheduleScreensKt screens, chosen by caseIndex. caseIndex is fixed at construction, so every
 * call on one instance renders the same screen.
 */
package app.schedule;

public final class MediaStepHandler
        implements lf.f_2 {
    public final lf.a_2 primaryAction;
    public final lf.a_2 secondaryAction;
    public final MobileScheduledPost host;
    public final String tag;
    public final int caseIndex;

    /**
     * The fifth int argument is discarded and never stored; only caseIndex decides the branch.
     */
    public MediaStepHandler(MobileScheduledPost host, String tag, lf.a_2 primaryAction, lf.a_2 secondaryAction, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.host = host;
        this.tag = tag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Case 0 renders PostDetail, while case 1 and any other value render PostCard.
        // changed is never read, and composer must be a b1.n0_2 or the cast throws
        // ClassCastException.
        switch (caseIndex) {
            case 0: {
                b1.n0_2 typedComposer = (b1.n0_2) composer;
                // Each branch computes this int from b1.u_2.J(9) and passes it unchanged as the
                // screen's last argument.
                int n = b1.u_2.J(9);
                // Both callbacks are cast to Function0. Each object must therefore implement
                // Function0 as well as lf.a_2, or the cast throws ClassCastException before
                // anything renders.
                ScheduleScreensKt.PostDetail(host, tag, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, typedComposer, n);
                break;
            }
            case 1: {
                b1.n0_2 typedComposer = (b1.n0_2) composer;
                int n = b1.u_2.J(9);
                ScheduleScreensKt.PostCard(host, tag, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, typedComposer, n);
                break;
            }
            default: {
                b1.n0_2 typedComposer = (b1.n0_2) composer;
                int n = b1.u_2.J(9);
                ScheduleScreensKt.PostCard(host, tag, (kotlin.jvm.functions.Function0) primaryAction, (kotlin.jvm.functions.Function0) secondaryAction, typedComposer, n);
            }
        }
        // The result is the same value in every branch; the rendering call is the only effect.
        return we.e0_2.a;
    }
}
