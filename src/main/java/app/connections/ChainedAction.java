/*
 * Binds a no-argument function, a one-argument function and a workspace item, so that invoking the
 * object runs the first function and then hands the item to the second. It returns Unit. Every
 * value of kind takes the same path, so kind does not change what runs.
 */
package app.connections;

import app.dto.WorkspaceItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChainedAction implements lf.a_2 {
    public final int kind;
    public final Function0 first;
    public final Function1 second;
    public final WorkspaceItem item;

    public ChainedAction(Function0 clickAction, Function1 function1, WorkspaceItem workspaceItem, int i) {
        this.kind = i;
        this.first = clickAction;
        this.second = function1;
        this.item = workspaceItem;
    }

    @Override

    public Object a() {

        // a() only forwards to invoke, so either entry point makes the same two calls in the same
        // order.
        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.first.invoke();
                this.second.invoke(this.item);
                break;
            case 1:
                this.first.invoke();
                this.second.invoke(this.item);
                break;
            default:
                this.first.invoke();
                this.second.invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}
