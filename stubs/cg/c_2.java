// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) builds), named as the app calls it.
package cg;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements xf.y_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
