/*
 * Binds an action to one CaptureDestination and, when a runs, invokes the action with that
 * destination.
 */
package app.share;

import so.eden.mobile.feature.capture.CaptureDestination;

public final class InvokeAction implements lf.a_2 {
    public final int variant;
    public final lf.d_2 action;
    public final CaptureDestination destination;

    /**
     * Both branches in a make the same call, so every variant value gives the same result.
     */
    public InvokeAction(lf.d_2 action, CaptureDestination destination, int variant) {
        this.variant = variant;
        this.action = action;
        this.destination = destination;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.invoke(this.destination);
                return we.e0_2.a;
            default:
                this.action.invoke(this.destination);
                return we.e0_2.a;
        }
    }
}
