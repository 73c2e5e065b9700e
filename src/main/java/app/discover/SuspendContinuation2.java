/*
 * Continuation for a suspended FeedViewModel.searchPosts call. invokeSuspend stores the resumed
 * result, sets the sign bit of flags with Integer.MIN_VALUE and calls searchPosts again with the
 * owner, a null second argument and this continuation.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public Object result;
    public int flags;
    public final FeedViewModel owner;

    public SuspendContinuation2(FeedViewModel feedViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = feedViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return FeedViewModel.searchPosts(this.owner, null, this);
    }
}
