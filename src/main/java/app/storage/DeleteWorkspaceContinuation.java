/*
 * Continuation for WorkspaceRepository.deleteWorkspace that also carries a brand and an item list.
 * On resume it stores the result, sets the top bit of state and re-enters deleteWorkspace with a
 * null first argument.
 */
package app.storage;

import app.dto.BootstrappedWorkspace;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;

public final class DeleteWorkspaceContinuation extends ContinuationImpl {

    public final WorkspaceRepository owner;
    public BootstrappedWorkspace brand;
    public ArrayList items;
    public int state;
    public Object result;

    public DeleteWorkspaceContinuation(WorkspaceRepository repo, ContinuationImpl completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.deleteWorkspace(null, this);
    }
}
