/*
 * Deferred action that runs a callback and then asks a ChatTabController to select a stored item,
 * passing the stored string as the first argument to selectItem.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dto.WorkspaceItem;
import app.shell.ChatTabController;

public final class MoveBoardItemAction implements Function0 {
    public final int $r8$classId;
    public final String $f$0;
    public final ChatTabController $f$1;
    public final WorkspaceItem $f$2;
    public final Function0 $f$3;

    /**
     * Argument order differs from field order: the callback goes into $f$3 and the string into
     * $f$0.
     */
    public MoveBoardItemAction(Function0 clickAction, ChatTabController chatTabController, String str, WorkspaceItem workspaceItem, int i) {
        this.$r8$classId = i;
        this.$f$3 = clickAction;
        this.$f$1 = chatTabController;
        this.$f$0 = str;
        this.$f$2 = workspaceItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches are identical, so the callback always runs before selectItem, whatever
        // $r8$classId holds.
        switch (this.$r8$classId) {
            case 0:
                this.$f$3.invoke();
                this.$f$1.selectItem(this.$f$0, this.$f$2);
                return Unit.INSTANCE;
            default:
                this.$f$3.invoke();
                this.$f$1.selectItem(this.$f$0, this.$f$2);
                return Unit.INSTANCE;
        }
    }
}
