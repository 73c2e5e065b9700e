/*
 * A callback that opens the stored WorkspaceItem through ChatTabController.openItem.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dto.WorkspaceItem;
import app.shell.ChatTabController;

public final class SelectBoardAction implements Function0 {
    public final int caseId;
    public final ChatTabController repository;
    public final WorkspaceItem board;

    public SelectBoardAction(ChatTabController chatTabController, WorkspaceItem workspaceItem, int i) {
        this.caseId = i;
        this.repository = chatTabController;
        this.board = workspaceItem;
    }

    @Override
    public final Object invoke() {
        // Every caseId leads to the same openItem call, so the value given to the constructor has
        // no effect on behaviour.
        switch (this.caseId) {
            case 0:
                this.repository.openItem(this.board);
                return Unit.INSTANCE;
            default:
                this.repository.openItem(this.board);
                return Unit.INSTANCE;
        }
    }
}
