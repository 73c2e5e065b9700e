/*
 * Continuation used to suspend and resume CaptureViewModel.removeItem, carrying its view model, a
 * result slot, a label and three public working fields.
 */
package app.chat;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveCardContinuation extends ContinuationImpl {
    public Reference item;
    public String boardId;
    public String itemId;
    public Object result;
    public int label;
    public final CaptureViewModel viewModel;

    public SaveCardContinuation(CaptureViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    // Stores the result and re-enters the suspended call in resume mode.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before the call. The other three arguments are null, and
        // this object is passed as the continuation.
        this.label |= Integer.MIN_VALUE;
        return CaptureViewModel.removeItem(this.viewModel, null, null, null, this);
    }
}
