/*
 * Renders HomeScreenKt.VerdictCard for one brief idea and its callback, in a way chosen by kind
 * when the object is built. Kind 1 first asks the b1.n0_2 argument whether to draw, based on the
 * low bits of the changed integer, and calls X on it when the answer is no. Kind 0 always draws.
 */
package app.home;

import so.eden.mobile.feature.briefs.BriefIdea$Companion;

public final class BriefIdeaLambda implements lf.f_2 {
    public final int kind;
    public final briefs.BriefIdea idea;
    public final lf.a_2 callback;

    /**
     * Sets kind 1, the gated path in f.
     */
    public BriefIdeaLambda(briefs.BriefIdea idea, lf.a_2 callback) {
        this.kind = 1;
        this.idea = idea;
        this.callback = callback;
    }

    /**
     * Sets kind 0. The extra int only tells this overload apart from the two-argument one.
     */
    public BriefIdeaLambda(briefs.BriefIdea idea, lf.a_2 callback, int unused) {
        this.kind = 0;
        this.idea = idea;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        we.e0_2 unit = we.e0_2.a;
        lf.a_2 callback = this.callback;
        briefs.BriefIdea briefIdea = this.idea;
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        Integer flags = (Integer) changed;
        switch (kind) {
            case 0:
                flags.getClass();
                HomeScreenKt.VerdictCard(briefIdea, callback, composerImpl, b1.u_2.J(9));
                return unit;
            default:
                int flagValue = flags;
                // Passes bit 0 of the flags, and whether bits 0 and 1 together differ from 2. For
                // example, flags 2 gives U(0, false) and flags 3 gives U(1, true).
                if (composerImpl.U(flagValue & 1, (flagValue & 3) != 2)) {
                    BriefIdea$Companion companion = briefs.BriefIdea.Companion;
                    HomeScreenKt.VerdictCard(briefIdea, callback, composerImpl, 8);
                } else {
                    composerImpl.X();
                }
                return unit;
        }
    }
}
