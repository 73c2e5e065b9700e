/*
 * Suspension state for BoardsRepository.fetchBoard: it keeps the last resumed result and a label,
 * and on resume calls fetchBoard again with itself as the continuation.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BoardsRepository this$0;

    public RepositoryContinuation(BoardsRepository boardsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = boardsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before fetchBoard is re-entered, and that call passes null
        // as its first argument.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchBoard(null, this);
    }
}
