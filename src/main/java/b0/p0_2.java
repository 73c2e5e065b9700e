package b0;

import app.highlights.ImportSheets;
import app.share.CaptureComponents;

/**
 * Merged restart lambdas; each composes its function again with the arguments of its last run,
 * bit 0 of the stored flags set on the way. Kind 2 is ImportSheets.ImportSourceButton (second is
 * its tint), kind 7 CaptureComponents.MessageWithAction (second is its action label).
 */
public final class p0_2 implements lf.f_2 {
    public final String message;
    public final Object second;
    public final lf.a_2 onAction;
    public final int flags;
    public final int defaultParams;
    public final int kind;

    public p0_2(String message, Object second, lf.a_2 onAction, int flags, int defaultParams, int kind) {
        this.message = message;
        this.second = second;
        this.onAction = onAction;
        this.flags = flags;
        this.defaultParams = defaultParams;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        if (this.kind == 2) {
            ImportSheets.ImportSourceButton(this.message, (y1.u_2) this.second, this.onAction, (b1.n0_2) composer,
                    b1.u_2.J(this.flags | 1), this.defaultParams);
            return we.e0_2.a;
        }
        CaptureComponents.MessageWithAction(this.message, (String) this.second, this.onAction, (b1.n0_2) composer,
                b1.u_2.J(this.flags | 1), this.defaultParams);
        return we.e0_2.a;
    }
}
