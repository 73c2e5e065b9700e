// Stand-in: androidx.compose.foundation.gestures TapGestureDetectorKt/ForEachGestureKt (merged statics), named as the app calls it.
package t;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b3_2 {
    private b3_2() {}

    /** awaitEachGesture(block). */
    public static Object g(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
