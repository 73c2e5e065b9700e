/*
 * Keeps the state of a suspended CommentClient.cancelScheduledRelease call; invokeSuspend stores
 * the resumed result, sets label's top bit and re-enters that method with this object.
 */
package app.schedule;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public FetchContinuation(CommentClient owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.cancelScheduledRelease(null, this);
    }

    public Object result;
    public int label;
    public final CommentClient owner;
}
