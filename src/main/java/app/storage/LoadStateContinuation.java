/*
 * Continuation for WorkspaceStateHolder.loadState: each resume saves the result, ORs
 * Integer.MIN_VALUE into state and calls loadState again with this continuation.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {

    public final WorkspaceStateHolder owner;
    public int state;
    public Object result;

    public LoadStateContinuation(WorkspaceStateHolder repo, ContinuationImpl completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.loadState(this);
    }
}
