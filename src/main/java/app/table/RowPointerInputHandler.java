package app.table;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class RowPointerInputHandler implements PointerInputEventHandler {
    public final lf.a_2 onDrop;
    public final b1.h1_2 last;
    public final WorkspaceItemSerializer owner;
    public final b1.n1_2 config;
    public final b1.h1_2 first;
    public final float slop;
    public final List rows;
    public final lf.d_2 onReorder;

    public RowPointerInputHandler(WorkspaceItemSerializer owner, lf.a_2 onDrop, float slop, List rows, lf.d_2 onReorder, b1.h1_2 first, b1.n1_2 config, b1.h1_2 last) {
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
    public final Object invoke(l2.z_2 pointerInputScope, af.c_2 continuation) {
        // A new ReorderLambda is built on every invocation, so drag state does not carry over
        // between pointer-input sessions. Every handler field is passed through to it.
        Object pointerScope = t.b3_2.g(pointerInputScope, new ReorderLambda(this.owner, this.onDrop, this.slop, this.rows, this.onReorder, this.first, this.config, this.last, null), continuation);
        // The suspension marker is handed back unchanged so the caller suspends. Only a completed
        // run maps to Unit.
        return pointerScope == CoroutineSingletons.COROUTINE_SUSPENDED ? pointerScope : Unit.INSTANCE;
    }
}
