package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for BoardViewModel.createDocument. The label, savedString and result fields
 * carry progress across suspensions.
 */
public final class BoardsViewModelContinuation extends ContinuationImpl {
    public String savedString;
    public Object result;
    public int label;
    public final BoardViewModel viewModel;

    public BoardsViewModelContinuation(BoardViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed so the state machine continues from its saved label.
        this.label |= Integer.MIN_VALUE;

        // Passing this object back lets createDocument resume from the saved label instead of
        // starting over.
        return this.viewModel.createDocument(this);

    }
}
