/*
 * A callback that writes its WorkspaceItem into a MutableValue each time it is invoked.
 */
package so.eden.mobile.feature.boards;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.dto.WorkspaceItem;
import app.providers.MutableValue;

public final class SetBoardValueAction implements Function0 {
    public final int caseId;
    public final WorkspaceItem board;
    public final MutableValue state;

    public SetBoardValueAction(WorkspaceItem workspaceItem, MutableValue mutableValue, int i) {
        this.caseId = i;
        this.board = workspaceItem;
        this.state = mutableValue;
    }

    @Override
    public final Object invoke() {
        // All ten branches, cases 0 to 8 and the default, run the same setValue, so any caseId
        // gives the same result, and invoking it again just writes the same board once more.
        switch (this.caseId) {
            case 0:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
            default:
                this.state.setValue(this.board);
                return Unit.INSTANCE;
        }
    }
}
