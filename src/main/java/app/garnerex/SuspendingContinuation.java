/*
 * Continuation for a suspending SaveViewModel.createWorkspace call: on resume it stores the
 * result, sets the sign bit of label, and re-enters createWorkspace with null arguments and
 * itself.
 */
package app.garnerex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final SaveViewModel owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SaveViewModel saveViewModel, ContinuationImpl completion) {
        super(completion);
        this.owner = saveViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.createWorkspace(null, null, null, null, null, null, null, null, null, null, this);
    }
}
