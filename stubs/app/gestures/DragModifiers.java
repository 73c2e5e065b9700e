// Stand-in: androidx.compose.ui.input.key onPreviewKeyEvent (KeyInputModifierKt), under the readable name ContentLambda4 gives it.
package app.gestures;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class DragModifiers {
    private DragModifiers() {
    }

    /** onPreviewKeyEvent(onPreviewKeyEvent): the callback gets the real KeyEvent and answers whether it consumed it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1.q_2 draggable(Modifier modifier, Function1 onPreviewKeyEvent) {
        return r1.q_2.of(KeyInputModifierKt.onPreviewKeyEvent(r1.q_2.real(modifier), onPreviewKeyEvent));
    }
}
