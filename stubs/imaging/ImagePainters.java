// Stand-in: androidx.compose.ui.layout OnGloballyPositionedModifierKt (onGloballyPositioned), under the readable name
// one file gives it; the coordinates reach the callback as the app's p2.w_2.
package imaging;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImagePainters {
    private ImagePainters() {
    }

    /** Modifier.onGloballyPositioned(onGloballyPositioned). */
    public static r1.q_2 withLayoutCallback(Modifier modifier, Function1 onGloballyPositioned) {
        return r1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.q_2.real(modifier),
                coordinates -> {
                    onGloballyPositioned.invoke(p2.w_2.of(coordinates));
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
