/*
 * Continuation for a suspended BoardsRepository.loadWorkspaces call. It keeps the resumed result
 * and a label, and on resume it calls loadWorkspaces again, passing itself as the continuation.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final BoardsRepository outer;
    public Object result;
    public int label;

    public RetryContinuation(BoardsRepository boardsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.outer = boardsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.loadWorkspaces(null, this);
    }
}
