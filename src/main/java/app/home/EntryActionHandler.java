/*
 * Handles a tapped home entry, with kind picking how the argument is read. Kind 0 takes an
 * ActivityRecord and opens its item, kind 1 takes a ProgressSource and opens an item or sends to a
 * chat, and any other kind takes a ReadingRow and replaces or selects its item. Each branch runs
 * onAction first, then reads the current workspaceId from the HomeUiState held in selectedBoard,
 * except the chat path, which uses only the chat id.
 */
package app.home;

import app.items.ItemChecks;
import app.shell.ChatTabController;
import app.dto.WorkspaceItem;

public final class EntryActionHandler implements lf.d_2 {
    public final lf.a_2 onAction;
    public final ChatTabController store;
    public final b1.h1_2 selectedBoard;
    public final int kind;

    public EntryActionHandler(lf.a_2 onAction, ChatTabController chatTabController, b1.h1_2 selectedBoard, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.store = chatTabController;
        this.selectedBoard = selectedBoard;
    }

    @Override // lf.d_2
    public final Object invoke(Object obj) {
        // kind is fixed at construction, and the argument must match it: passing another type
        // fails at the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                ActivityRecord entry0 = (ActivityRecord) obj;
                mf.r_2.g(entry0, "entry");
                // onAction runs before the controller call in every branch, so its effect happens
                // even if that call throws.
                this.onAction.a();
                ChatTabController chatTabController = this.store;
                String workspaceId = ((HomeUiState) this.selectedBoard.getValue()).workspaceId;
                WorkspaceItem item = entry0.getItem();
                chatTabController.selectItem(workspaceId, item);
                break;
            case 1:
                ProgressSource entry = (ProgressSource) obj;
                mf.r_2.g(entry, "entry");
                this.onAction.a();
                // Items go to selectItem; chats go to ChatTabController.send with the chat id,
                // null and 6. Any other ProgressSource implementation throws e1_2 after onAction
                // has already run.
                if (entry instanceof ItemEntry) {
                    ChatTabController chatTabController2 = this.store;
                    String workspaceId2 = ((HomeUiState) this.selectedBoard.getValue()).workspaceId;
                    WorkspaceItem item2 = ((ItemEntry) entry).item;
                    chatTabController2.selectItem(workspaceId2, item2);
                } else {
                    if (!(entry instanceof ChatEntry)) {
                        throw new androidx.datastore.preferences.protobuf.e1_2();
                    }
                    ChatTabController.send(this.store, ((ChatEntry) entry).chat.id, null, 6);
                }
                break;
            default:
                ReadingRow row = (ReadingRow) obj;
                mf.r_2.g(row, "row");
                this.onAction.a();
                WorkspaceItem item3 = row.item;
                // Items for which ItemChecks.isReplaceable holds go to replaceItem instead of
                // selectItem; both receive the same workspace id.
                if (ItemChecks.isReplaceable(item3)) {
                    this.store.replaceItem(((HomeUiState) this.selectedBoard.getValue()).workspaceId, item3);
                } else {
                    this.store.selectItem(((HomeUiState) this.selectedBoard.getValue()).workspaceId, item3);
                }
                break;
        }
        return we.e0_2.a;
    }
}
