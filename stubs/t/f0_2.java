// Stand-in: androidx.compose.foundation.gestures.DragGestureDetectorKt, named as the app calls it.
package t;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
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
        // the app's handlers take the offset as x1.a_2 and the change as l2.v_2
        Function1 start = offset -> onDragStart.invoke(new x1.a_2(((Offset) offset).getPackedValue()));
        Function2 drag = (change, offset) -> onDrag.invoke(l2.v_2.of((PointerInputChange) change), new x1.a_2(((Offset) offset).getPackedValue()));
        return DragGestureDetectorKt.detectDragGestures(scope, start, onDragEnd, onDragCancel, drag, continuation);
    }
}
