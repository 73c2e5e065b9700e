/*
 * Holds a one-argument callback together with the WorkspaceItem it should receive, and runs the
 * two through the no-argument methods a and invoke, which pass the stored item to the callback.
 */
package app.discover;

import app.dto.WorkspaceItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DiscoverActionInvoker implements lf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final WorkspaceItem event;

    public DiscoverActionInvoker(Function1 callback, WorkspaceItem event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    /**
     * Delegates to invoke, so both entry points behave alike.
     */
    @Override

    public Object a() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        // Both branches are identical, so kind does not change the outcome: any value passes event
        // to callback once and returns Unit.
        switch (kind) {
            case 0:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.event);
                return Unit.INSTANCE;
        }
    }
}
