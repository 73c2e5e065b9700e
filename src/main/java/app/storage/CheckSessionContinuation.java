/*
 * Continuation for WorkspaceRepository.checkSession: on resume it keeps the incoming result, sets
 * the top bit of state and calls checkSession again with itself.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckSessionContinuation extends ContinuationImpl {

    public final WorkspaceRepository owner;
    public int state;
    public Object result;

    public CheckSessionContinuation(WorkspaceRepository repo, ContinuationImpl completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.checkSession(this);
    }
}
