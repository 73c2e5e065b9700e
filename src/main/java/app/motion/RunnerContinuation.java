/*
 * Lets CreatorAddResult.run pick up where it left off: invokeSuspend stores the result, sets the
 * sign bit of label and calls run again on the stored runner with null and zero arguments. The
 * callback field keeps a Function1 across that call.
 */
package app.motion;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class RunnerContinuation extends ContinuationImpl {
    public Function1 callback;
    public Object result;
    public int label;
    public final CreatorAddResult runner;

    public RunnerContinuation(CreatorAddResult creatorAddResult, ContinuationImpl continuation) {
        super(continuation);
        this.runner = creatorAddResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run(null, 0.0f, null, this);
    }
}
