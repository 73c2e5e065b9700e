// Stand-in: androidx.compose.material3 SwitchKt (Switch), named as the app calls it.
// The app's calls drop thumbContent and interactionSource (always null).
package x0;

import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class s6_2 {
    private s6_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, r6 colors,
            Composer composer, int changed, int defaults) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, null, enabled, colors == null ? null : colors.real, null,
                composer, changed, defaults);
    }
}
