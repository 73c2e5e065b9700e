/*
 * Lets FileDetails.animateWithSpec pick up where it left off: invokeSuspend stores the incoming
 * result, sets the sign bit of label and calls animateWithSpec again with null and zero arguments.
 * The two floats, the i_2 and the FloatRef carry the state across that call.
 */
package app.motion;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import p.i_2;

public final class AnimateSpecContinuation extends ContinuationImpl {
    public float F$0;
    public float F$1;
    public i_2 L$0;
    public Ref.FloatRef L$1;
    public Object result;
    public int label;

    public AnimateSpecContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FileDetails.animateWithSpec(null, 0.0f, 0.0f, null, null, null, this);
    }
}
