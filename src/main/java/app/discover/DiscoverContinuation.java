/*
 * Resumes owner's fetchStatus: invokeSuspend stores the incoming value in result, sets label's
 * sign bit, then calls fetchStatus with two nulls and this continuation.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CreatorRepository owner;

    public DiscoverContinuation(final CreatorRepository repo, ContinuationImpl completion) {
        super(completion);
        owner = repo;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchStatus(null, null, this);
    }
}
