// Stand-in: kotlinx.coroutines BuildersKt.launch under the name some files give it; it hands on to xf.a0_2.w.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch(scope, context, block) with CoroutineStart.DEFAULT */
    public static xf.p1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return xf.a0_2.w(scope, context, block, mask);
    }
}
