// Stand-in: androidx.compose.ui.layout OnGloballyPositionedModifierKt (e = onGloballyPositioned), named as the app calls it.
package j2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** onGloballyPositioned(onGloballyPositioned): the callback gets the real LayoutCoordinates. */
    public static r1.q_2 e(Modifier modifier, Function1 onGloballyPositioned) {
        return r1.q_2.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.q_2.real(modifier), onGloballyPositioned));
    }
}
