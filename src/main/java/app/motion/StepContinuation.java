/*
 * Lets CreatorAddResult.step pick up where it left off: invokeSuspend stores the result, sets the
 * sign bit of label and calls the static step again, passing the stored runner and null and zero
 * arguments.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CreatorAddResult runner;

    public StepContinuation(CreatorAddResult creatorAddResult, ContinuationImpl continuation) {
        super(continuation);
        this.runner = creatorAddResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CreatorAddResult.step(this.runner, null, 0.0f, 0.0f, null, this);
    }
}
