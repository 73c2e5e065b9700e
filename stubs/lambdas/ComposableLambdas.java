// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt under the app's readable names
// (rememberComposableLambda(key, tracked = true, block)).
package lambdas;

import androidx.compose.runtime.Composer;
import runtime.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Composer composer, Object block) {
        return l1.h_2.remember(key, composer, block, () -> new ComposableLambda(block, true, key));
    }

    /**
     * Compose's composableLambda wraps its remember in a group keyed by key, but this alias starts
     * no group.
     */
    public static ComposableLambda composableLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambda create(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambda remember(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }

    public static ComposableLambda rememberLambda(int key, Composer composer, Object block) {
        return rememberComposableLambda(key, composer, block);
    }
}
