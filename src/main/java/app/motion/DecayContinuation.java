/*
 * Lets CreatorAddResult.decay pick up where it left off: invokeSuspend stores the result, sets the
 * sign bit of label and calls decay again on the stored runner with null and zero arguments.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CreatorAddResult runner;

    public DecayContinuation(CreatorAddResult creatorAddResult, ContinuationImpl continuation) {
        super(continuation);
        this.runner = creatorAddResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.decay(null, 0.0f, null, this);
    }
}
