// Stand-in: androidx.activity.compose.BackHandler under the readable name some files give it.
package app.list;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class ListHeader {
    private ListHeader() {
    }

    /** BackHandler(enabled, onBack) */
    public static void render(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
