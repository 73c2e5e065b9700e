/*
 * Resumption frame for SaveViewModel.addConnector: invokeSuspend stores the resumed result and
 * re-enters addConnector with this frame, passing null for all other arguments.
 */
package app.garnerex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendRestartState extends ContinuationImpl {
    public Object result;
    public int label;
    public final SaveViewModel this$0;

    public SuspendRestartState(SaveViewModel viewModel, ContinuationImpl continuation) {
       super(continuation);
       this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
       this.result = result;
       // ORing in Integer.MIN_VALUE sets the sign bit while keeping the lower bits of label.
       this.label |= Integer.MIN_VALUE;
       return this.this$0.addConnector(null, null, null, null, null, null, null, this);
    }
 }
