// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt, named as the app calls it.
package l1;

import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static g_2 e(int key, Composer composer, Object block) {
        Object remembered = composer.rememberedValue();
        g_2 lambda;
        if (remembered instanceof g_2) {
            lambda = (g_2) remembered;
            lambda.update(block);
        } else {
            lambda = new g_2(block, true, key);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
