/*
 * Continuation for BoardViewModel.awaitPending. It records the value it is resumed with and calls
 * awaitPending again with itself.
 */
package app.table;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoardViewModel viewModel;

    public SuspendResumeContinuation(BoardViewModel boardViewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = boardViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as being resumed, so awaitPending continues
        // from the saved label instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return BoardViewModel.awaitPending(this.viewModel, null, this);
    }
}
