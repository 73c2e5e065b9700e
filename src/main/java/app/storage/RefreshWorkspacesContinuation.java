/*
 * Continuation for WorkspaceRepository.refreshWorkspaces with an extra Result field. On resume it
 * stores the incoming value, sets the sign bit of state and calls refreshWorkspaces again with
 * this object.
 */
package app.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.api.Result;

public final class RefreshWorkspacesContinuation extends ContinuationImpl {

    public final WorkspaceRepository owner;
    public Result data;
    public int state;
    public Object result;

    public RefreshWorkspacesContinuation(WorkspaceRepository repo, ContinuationImpl completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.refreshWorkspaces(this);
    }
}
