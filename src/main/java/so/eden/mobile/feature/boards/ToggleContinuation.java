/*
 * Keeps the suspended state of BoardsViewModel.loadBoards, namely a name, an index and a flag, and
 * resumes that call when the awaited result arrives.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ToggleContinuation extends ContinuationImpl {
    public String name;
    public int index;
    public boolean flag;
    public Object result;
    public int suspendFlags;
    public final BoardsViewModel owner;

    public ToggleContinuation(BoardsViewModel boardsViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = boardsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so loadBoards picks up from these saved fields.
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.loadBoards(null, 0, false, this);
    }
}
