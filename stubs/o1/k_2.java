// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt, named as the app calls it
// (c = rememberSaveable(inputs, init), e = rememberSaveable(inputs, saver, init)).
package o1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k_2 {
    private k_2() {
    }

    // Unlike the library's rememberSaveable, neither method here accepts a key string, so callers
    // cannot pass one.
    public static Object c(Object[] inputs, Function0 init, Composer composer, int changed) {
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedInit, composer, changed);
    }

    public static Object e(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        return RememberSaveableKt.rememberSaveable(inputs, typedSaver, typedInit, composer, changed);
    }
}
