// Stand-in: kotlinx.coroutines BuildersKt.launch (it hands on to xf.a0_2.w), CoroutineScope(context) and Dispatchers.Default
// under the name some files give them.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineDelay {
    private CoroutineDelay() {
    }

    /** launch(scope, context, block) with CoroutineStart.DEFAULT */
    public static xf.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xf.a0_2.w(scope, context, block, mask);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope createScope(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** Dispatchers.Default */
    public static CoroutineContext defaultContext() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
