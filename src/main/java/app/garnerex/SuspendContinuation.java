/*
 * Holds one suspended saveConnectorPicks call. On resume, invokeSuspend stores the result and sets
 * the top bit of label. It then calls saveConnectorPicks again with this continuation and null, 0,
 * null for the other arguments.
 */
package app.garnerex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending SaveViewModel.saveConnectorPicks call.
 */
public final class SuspendContinuation extends ContinuationImpl {
    public final SaveViewModel owner;
    public int label;
    public Object result;

    public SuspendContinuation(SaveViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the low bits; for example, label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveConnectorPicks(null, 0, null, this);
    }
}
