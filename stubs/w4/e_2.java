// Stand-in: androidx.glance.action.LambdaAction(key, block); the library gets real.
package w4;

import androidx.glance.action.LambdaAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Only holds a LambdaAction; it is not one itself, and b_2 unwraps it.
 */
public final class e_2 implements a_2 {
    public final LambdaAction real;

    public e_2(String key, Function0<Unit> block) {
        this.real = new LambdaAction(key, block);
    }
}
