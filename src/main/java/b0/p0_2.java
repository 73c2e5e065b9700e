package b0;

import app.share.CaptureComponents;

/**
 * Merged restart lambdas; kind 7 composes CaptureComponents.MessageWithAction again with the
 * arguments of its last run, bit 0 of the stored flags set on the way.
 */
public final class p0_2 implements lf.f_2 {
    public final String message;
    public final String actionLabel;
    public final lf.a_2 onAction;
    public final int flags;
    public final int defaultParams;
    public final int kind;

    public p0_2(String message, String actionLabel, lf.a_2 onAction, int flags, int defaultParams, int kind) {
        this.message = message;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.flags = flags;
        this.defaultParams = defaultParams;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CaptureComponents.MessageWithAction(this.message, this.actionLabel, this.onAction, (b1.n0_2) composer,
                b1.u_2.J(this.flags | 1), this.defaultParams);
        return we.e0_2.a;
    }
}
