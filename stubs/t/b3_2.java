// Stand-in: androidx.compose.foundation.gestures TapGestureDetectorKt/ForEachGestureKt/ScrollExtensionsKt (merged statics), named as the app calls it.
package t;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b3_2 {
    private b3_2() {}

    /** scrollBy(state, value). */
    public static Object m(r.w1_2 state, int value, Continuation continuation) {
        // Takes an int and widens it to float; the library's scrollBy takes a Float.
        return androidx.compose.foundation.gestures.ScrollExtensionsKt.scrollBy(state.real, (float) value, continuation);
    }

    /** awaitEachGesture(block). */
    public static Object g(PointerInputScope scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture(scope, block, continuation);
    }
}
