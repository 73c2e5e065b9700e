package so.eden.mobile.feature.boards;

import app.dto.WorkspaceItem;

/**
 * Continuation state for BoardViewModel.findStickyNote. It holds the item and the step label across
 * suspensions.
 */
public final class BoardsSuspendContinuation extends cf.c_2 {
    public WorkspaceItem item;
    public Object result;
    public int label;
    public final BoardViewModel viewModel;

    public BoardsSuspendContinuation(BoardViewModel viewModel, cf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit and leaves the lower label bits untouched. findStickyNote receives null
        // because it reads its state from this object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.findStickyNote(null, this);
    }
}
