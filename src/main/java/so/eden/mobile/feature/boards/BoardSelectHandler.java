package so.eden.mobile.feature.boards;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dto.WorkspaceItem;
import app.shell.BoardRef;
import app.shell.ChatTabController;

public final class BoardSelectHandler implements lf.d_2 {
    public final int $r8$classId;
    public final Function0 $f$0;
    public final ChatTabController $f$1;
    public final MutableState $f$2;

    public BoardSelectHandler(Function0 clickAction, ChatTabController chatTabController, MutableState mutableValue, int i) {
        this.$r8$classId = i;
        this.$f$0 = clickAction;
        this.$f$1 = chatTabController;
        this.$f$2 = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                WorkspaceItem workspaceItem = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(workspaceItem, "board");
                this.$f$0.invoke();
                // The workspace id is read from the state when the handler fires, not when it is
                // built. A null id fails the check below before anything is saved.
                String workspaceId = ((BoardsUiState) this.$f$2.getValue()).workspaceId;
                Intrinsics.checkNotNullParameter(workspaceId, "workspaceId");
                ChatTabController chatTabController = this.$f$1;
                // The last board is saved for this workspace before the BoardRef is enqueued on
                // the same controller.
                chatTabController.repository.saveLastBoard(workspaceId, workspaceItem.id);
                chatTabController.enqueue(new BoardRef(workspaceId, workspaceItem));
                return Unit.INSTANCE;
            }
            default: {
                WorkspaceItem workspaceItem2 = (WorkspaceItem) obj;
                Intrinsics.checkNotNullParameter(workspaceItem2, "item");
                this.$f$0.invoke();
                // Unlike variant 0, this path passes workspaceId on without a null check.
                String workspaceId2 = ((BoardsUiState) this.$f$2.getValue()).workspaceId;
                this.$f$1.selectItem(workspaceId2, workspaceItem2);
                return Unit.INSTANCE;
            }
        }
    }
}
