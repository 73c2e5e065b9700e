/*
 * Deferred click action that, when invoked, sends onAction a SpaceItemEvent built from the
 * holder's spaceId and the stored WorkspaceItem, then returns Unit.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import app.dto.WorkspaceItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final WorkspaceItem item;
    public final SpaceFolder holder;

    public ActionInvoker(Function1 function1, WorkspaceItem workspaceItem, SpaceFolder spaceFolder, int i) {
        this.kind = i;
        this.onAction = function1;
        this.item = workspaceItem;
        this.holder = spaceFolder;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result. holder.spaceId is
        // read when the click fires, not when the invoker is built.
        switch (this.kind) {
            case 0:
                this.onAction.invoke(new SpaceItemEvent(this.holder.spaceId, this.item));
                return Unit.INSTANCE;
            default:
                this.onAction.invoke(new SpaceItemEvent(this.holder.spaceId, this.item));
                return Unit.INSTANCE;
        }
    }
}
