/*
 * Suspension state for BoardsRepository.getThumbUrl: the L$ fields and J$0 hold values across
 * suspension, and resuming re-enters getThumbUrl with this object.
 */
package so.eden.mobile.feature.boards;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveBoardContinuation extends ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object L$3;
    public Object L$4;
    public fg.c_2 L$5;
    public long J$0;
    public Object result;
    public int label;
    public final BoardsRepository this$0;

    public SaveBoardContinuation(BoardsRepository boardsRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = boardsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On re-entry both leading arguments are null and this object is the continuation, after
        // the sign bit of label has been set.
        return this.this$0.getThumbUrl(null, null, this);
    }
}
