// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under one of the app's readable names
// (saveable.Saveables, another, extends this class).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class SaveableHelpers {
    protected SaveableHelpers() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return o1.k_2.c(inputs, init, composer, changed);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberWithSaver(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return o1.k_2.e(inputs, (Saver) saver, init, composer, changed);
    }
}
