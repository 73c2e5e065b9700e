/*
 * Compose pointer-input handler for dragging table rows. Each time it is invoked, it builds a new
 * ReorderLambda from the captured option, callbacks, slop, row list and state holders. It then
 * runs that gesture through t.b3_2.g inside the pointer-input scope.
 */
package app.table;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RowPointerInputHandler implements PointerInputEventHandler {
    /**
     * Cast to Function0 when the gesture is built. The object passed in must therefore also
     * implement that interface.
     */
    public final lf.a_2 onDrop;
    public final b1.h1_2 last;
    public final TablePropertyOption owner;
    /**
     * Passed through unchanged to ReorderLambda.
     */
    public final b1.n1_2 config;
    public final b1.h1_2 first;
    public final float slop;
    /**
     * The same row list instance is handed to every gesture this handler creates.
     */
    public final List rows;
    public final lf.d_2 onReorder;

    public RowPointerInputHandler(TablePropertyOption owner, lf.a_2 onDrop, float slop, List rows, lf.d_2 onReorder, b1.h1_2 first, b1.n1_2 config, b1.h1_2 last) {
        this.owner = owner;
        this.onDrop = onDrop;
        this.slop = slop;
        this.rows = rows;
        this.onReorder = onReorder;
        this.first = first;
        this.config = config;
        this.last = last;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        // The casts require onReorder to be a Function1, and first and last to be MutableState
        // instances. Otherwise invoke throws ClassCastException.
        ReorderLambda gesture = new ReorderLambda(this.owner, (kotlin.jvm.functions.Function0) this.onDrop, this.slop, this.rows, (kotlin.jvm.functions.Function1) this.onReorder, (androidx.compose.runtime.MutableState) this.first, this.config, (androidx.compose.runtime.MutableState) this.last);
        Object pointerScope = t.b3_2.g(pointerInputScope, (kotlin.jvm.functions.Function2) (scope, c) -> gesture.invoke((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope, (kotlin.coroutines.Continuation) c), continuation);
        // Returning the suspension marker lets the caller resume this coroutine later. Otherwise
        // the gesture finished synchronously and Unit is returned.
        return pointerScope == CoroutineSingletons.COROUTINE_SUSPENDED ? pointerScope : Unit.INSTANCE;
    }
}
