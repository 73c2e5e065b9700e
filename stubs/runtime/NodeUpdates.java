// Stand-in: androidx.compose.runtime Updater.set / Updater.reconcile under the readable name some files give them; see
// app.providers.ComposerUtils.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(value, block) */
    public static void set(Composer composer, Object value, Function2 block) {
        app.providers.ComposerUtils.set(composer, value, block);
    }

    /** Updater.reconcile(block) */
    public static void runHook(Composer composer, Function1 block) {
        app.providers.ComposerUtils.reconcile(composer, block);
    }
}
