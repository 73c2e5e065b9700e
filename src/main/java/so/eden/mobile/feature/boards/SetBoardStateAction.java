/*
 * Click action that runs a callback and then writes to a MutableState: ids 0 and 1 write the
 * item's id string, while other ids write the WorkspaceItem object.
 */
package so.eden.mobile.feature.boards;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dto.WorkspaceItem;

public final class SetBoardStateAction implements Function0 {
    public final int $r8$classId;
    public final Function0 $f$0;
    public final WorkspaceItem $f$1;
    public final MutableState $f$2;

    public SetBoardStateAction(Function0 clickAction, WorkspaceItem workspaceItem, MutableState mutableValue, int i) {
        this.$r8$classId = i;
        this.$f$0 = clickAction;
        this.$f$1 = workspaceItem;
        this.$f$2 = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 clickAction = this.$f$0;
        WorkspaceItem workspaceItem = this.$f$1;
        MutableState mutableValue = this.$f$2;
        switch (this.$r8$classId) {
            // Ids 0 and 1 share this path. The callback runs before the write, so state read
            // inside the callback still holds the old value.
            case 0:
            case 1:
                clickAction.invoke();
                String id = workspaceItem.id;
                // A String is stored on this path, so readers of this state see a different type
                // than in the default branch.
                mutableValue.setValue(id);
                return Unit.INSTANCE;
            default:
                // Stores the item itself rather than its id.
                clickAction.invoke();
                mutableValue.setValue(workspaceItem);
                return Unit.INSTANCE;
        }
    }
}
