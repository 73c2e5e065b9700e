/*
 * Lets RecentBoardsCache.warmRecents resume: invokeSuspend stores the resumed value in result and
 * calls warmRecents again with this object, which carries owner and the fields warmRecents saves.
 */
package so.eden.mobile.feature.boards;

import java.util.Iterator;

public final class BoardStateContinuation extends cf.c_2 {
    // values kept across suspension points of RecentBoardsCache.warmRecents
    public String savedText;
    public Iterator iterator;
    public int label;
    public final RecentBoardsCache owner;
    public Object result;

    public BoardStateContinuation(RecentBoardsCache recentBoardsCache, cf.c_2 continuation) {
        super(continuation);
        this.owner = recentBoardsCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before warmRecents is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.owner.warmRecents(this);
    }
}
