/*
 * Every value of state takes the same steps: run the wrapped action, then pass status to handler,
 * and return Unit.
 */
package app.discover;

import kotlin.Unit;

public final class ForwardingAction implements lf.a_2 {
    public final lf.a_2 action;
    public final s2.q0_2 handler;
    public final int state;
    public final String status;

    public ForwardingAction(lf.a_2 action, s2.q0_2 handler, String str, int i) {
        this.state = i;
        this.action = action;
        this.handler = handler;
        this.status = str;
    }

    @Override
    public final Object a() {
        switch (this.state) {
            case 0:
                // The action runs first; if it throws, handler never receives status.
                this.action.a();
                this.handler.a(this.status);
                return Unit.INSTANCE;
            default:
                this.action.a();
                this.handler.a(this.status);
                return Unit.INSTANCE;
        }
    }
}
