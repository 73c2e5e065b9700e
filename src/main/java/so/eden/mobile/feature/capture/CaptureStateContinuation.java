/*
 * Holds suspended progress for CaptureViewModel.uploadAttachment; resuming stores the result and
 * re-enters that function with this same object.
 */
package so.eden.mobile.feature.capture;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CaptureStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CaptureViewModel viewModel;

    public CaptureStateContinuation(final CaptureViewModel viewModel, final ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.uploadAttachment(null, this);
    }
}
