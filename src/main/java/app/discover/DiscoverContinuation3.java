/*
 * Holds the suspended state of CreatorRepository.fetchProfile. On resumption it saves the result,
 * sets the sign bit of label to mark the resume, and re-enters fetchProfile with itself.
 */
package app.discover;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiscoverContinuation3 extends ContinuationImpl {
    public int label;
    public Object result;
    public final CreatorRepository this$0;

    public DiscoverContinuation3(CreatorRepository creatorRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = creatorRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(null, this);
    }
}
