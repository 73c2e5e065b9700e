// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, named as the app calls it.
package l1;

import androidx.compose.runtime.Composer;
import java.util.function.Supplier;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static g_2 e(int key, Composer composer, Object block) {
        return remember(key, composer, block, () -> new g_2(block, true, key));
    }

    /** remember { ComposableLambdaImpl(key, true, block) }.also { it.update(block) }. */
    @SuppressWarnings("unchecked")
    public static <T extends g_2> T remember(int key, Composer composer, Object block, Supplier<T> create) {
        Object remembered = composer.rememberedValue();
        T lambda;
        // A remembered value that isn't a g_2 is replaced here, whereas Compose creates only on
        // Composer.Empty and casts anything else.
        if (remembered instanceof g_2) {
            lambda = (T) remembered;
            lambda.update(block);
        } else {
            lambda = create.get();
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
