/*
 * Lets FileDetails.animate pick up where it left off: invokeSuspend stores the incoming result,
 * sets the sign bit of label and calls animate again with null and zero arguments. The float, i_2
 * and FloatRef fields carry the state across that call.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import p.i_2;

public final class AnimateContinuation extends ContinuationImpl {
    public float F$0;
    public i_2 L$0;
    public Ref.FloatRef L$1;
    public Object result;
    public int label;

    public AnimateContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileDetails.animate(null, 0.0f, null, null, null, this);
    }
}
