// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt, named as the app calls it.
package t;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class f0_2 {
    private f0_2() {}

    /** mouseSlop (0.125.dp). */
    public static final float a = 0.125F;

    /** detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag). */
    public static Object e(PointerInputScope scope, Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel,
                           Function2 onDrag, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, continuation);
    }
}
