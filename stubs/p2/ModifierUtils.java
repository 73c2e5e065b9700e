// Stand-in: androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onGloballyPositioned, the callback gets a p2.w_2), under the readable name some files give it.
package p2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {}

    public static Modifier onChange(Modifier modifier, Function1 onGloballyPositioned) {
        return z_2.m(modifier, onGloballyPositioned);
    }
}
