/*
 * No-argument action that ends a drag by setting draggingItem to null and dragOffsetState to 0.
 * Both variants store the same two states and run the same two steps, so the variant number never
 * changes the result.
 */
package app.shell;

import b1.h1_2;
import b1.n1_2;

import lf.a_2;

import mf.n_2;
import mf.q_2;

public final class DragFinishAction extends n_2 implements a_2 {
    public final int $variant;
    public final h1_2 draggingItem;
    public final n1_2 dragOffsetState;

    public DragFinishAction(h1_2 draggingItem, n1_2 dragOffsetState, int variant) {
        // The super call gives n_2 the owner class q_2 and a name and signature string for
        // finishDrag. The two arguments stored below are what the action works on.
        super(0, q_2.class, "finishDrag", "CustomizeToolbarSheet$finishDrag(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableFloatState;)V", 0);
        this.$variant = variant;
        // Both branches store the same two references.
        switch (variant) {
            case 1:
                this.draggingItem = draggingItem;
                this.dragOffsetState = dragOffsetState;
                break;
            default:
                this.draggingItem = draggingItem;
                this.dragOffsetState = dragOffsetState;
                break;
        }
    }

    @Override
    public final Object a() {
        // Each case clears the dragged item before zeroing the offset and returns we.e0_2.a.
        switch (this.$variant) {
            case 0:
                this.draggingItem.setValue(null);
                this.dragOffsetState.j(0.0f);
                return we.e0_2.a;
            default:
                this.draggingItem.setValue(null);
                this.dragOffsetState.j(0.0f);
                return we.e0_2.a;
        }
    }
}
