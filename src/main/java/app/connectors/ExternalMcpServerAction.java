/*
 * Function object that captures one server together with the flags, token and callbacks for its
 * card. Each invoke renders that card through ConnectionScreensKt.ServerCard using the captured
 * values.
 */
package app.connectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExternalMcpServerAction implements Function2 {
    public final ExternalMcpServer server;
    public final boolean confirm;
    public final String token;
    public final boolean force;
    public final boolean dryRun;
    public final lf.a_2 onStart;
    public final lf.d_2 onFailure;
    public final Function2 onDone;
    public final lf.a_2 onCancel;
    public final lf.a_2 onRetry;
    public final lf.a_2 onFinish;

    public ExternalMcpServerAction(ExternalMcpServer server, boolean confirm, String token, boolean force, boolean dryRun, lf.a_2 onStart, lf.d_2 onFailure, Function2 onDone, lf.a_2 onCancel, lf.a_2 onRetry, lf.a_2 onFinish, int changed) {
        this.server = server;
        this.confirm = confirm;
        this.token = token;
        this.force = force;
        this.dryRun = dryRun;
        this.onStart = onStart;
        this.onFailure = onFailure;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onFinish = onFinish;
    }

    /** Re-runs the server card with the captured arguments when its scope recomposes. */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a b1.n0_2, and the second argument is ignored. The flags
        // passed on come from b1.u_2.J(9), not from changedObject.
        b1.n0_2 composer = (b1.n0_2) composerObject;
        int changedFlags = b1.u_2.J(9);
        // onDone must also be an lf.f_2 here, or the cast throws ClassCastException.
        ConnectionScreensKt.ServerCard(this.server, this.confirm, this.token, this.force, this.dryRun, this.onStart, this.onFailure, (lf.f_2) this.onDone, this.onCancel, this.onRetry, this.onFinish, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
