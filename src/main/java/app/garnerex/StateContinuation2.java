/*
 * Resumes owner.removeSavedItem after a suspension by storing the resumed value in result and
 * calling it again with a null first argument and this continuation, returning whatever that call
 * returns.
 */
package app.garnerex;

public final class StateContinuation2 extends cf.c_2 {
    public WorkspaceGarneRex listState;
    public Object result;
    public final SaveViewModel owner;
    public int label;

    public StateContinuation2(SaveViewModel owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the resumed state before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeSavedItem(null, this);
    }
}
