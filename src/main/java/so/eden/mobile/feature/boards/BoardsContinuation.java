/*
 * Holds resume state for RecentBoardsCache.warmThumb: invokeSuspend stores the result, sets
 * label's top bit and calls warmThumb again with null arguments and this object.
 */
package so.eden.mobile.feature.boards;

public final class BoardsContinuation extends cf.c_2 {
    public String L$0;
    public String L$1;
    public fg.c_2 L$2;
    public Object result;
    public int label;
    public final RecentBoardsCache this$0;

    public BoardsContinuation(RecentBoardsCache recentBoardsCache, cf.c_2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = recentBoardsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.warmThumb(null, null, this);
    }
}
