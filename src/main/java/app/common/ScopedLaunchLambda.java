package app.common;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas launched in a scope, picked by kind: 21 shows the selection toolbar on a tap of
 * the cursor handle (first is the pointer scope, second the selection manager). The body is
 * foundation.text's, in g0.i0_2.
 */
public final class ScopedLaunchLambda extends g0.i0_2 {
    public ScopedLaunchLambda(Object first, Object second, Continuation completion, int kind) {
        super(first, second, completion, kind);
    }
}
