// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under another of the app's readable
// names (remember = rememberComposableLambda(key, tracked = true, block)).
package lambdas;

import androidx.compose.runtime.Composer;

public final class SlotLambdas {
    private SlotLambdas() {
    }

    public static SlotLambda remember(int key, Composer composer, Object block) {
        return l1.h_2.remember(key, composer, block, () -> new SlotLambda(block, true, key));
    }
}
