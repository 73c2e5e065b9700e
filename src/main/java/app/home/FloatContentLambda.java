/*
 * Renders one of three composables for a single float: kind 0 gives ProgressBar, kind 1 gives
 * SkeletonHeader, and any other kind gives CaptureComponents.PinPrompt. The flags come from fixed
 * constants rather than from the changed argument: 7 for the first two and 1 for PinPrompt.
 */
package app.home;

public final class FloatContentLambda implements lf.f_2 {
    public final int kind;
    public final float progress;

    public FloatContentLambda(float fraction, int changed, int kind) {
        this.kind = kind;
        this.progress = fraction;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        int kind = this.kind;
        b1.n0_2 composerImpl = (b1.n0_2) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                int flags = b1.u_2.J(7);

                HomeScreenKt.ProgressBar(this.progress, composerImpl, flags);
                break;
            }
            case 1: {
                int flags = b1.u_2.J(7);

                HomeScreenKt.SkeletonHeader(this.progress, composerImpl, flags);
                break;
            }
            default: {
                int flags = b1.u_2.J(1);

                app.share.CaptureComponents.PinPrompt(this.progress, composerImpl, flags);
                break;
            }
        }

        return we.e0_2.a;
    }
}
