/*
 * Callback that takes a packed offset and does three things: it records target as the pending
 * screen, zeroes dragStartOffset, and sets dragOffset to the base offset plus the coordinate
 * unpacked from the low half.
 */
package app.shell;

import b1.h1_2;
import b1.n1_2;

import lf.d_2;

public final class DragPositionUpdater implements d_2 {
    public final Screen target;
    public final h1_2 pendingTarget;
    public final n1_2 dragStartOffset;
    public final n1_2 dragBaseOffset;
    public final n1_2 dragOffset;

    public DragPositionUpdater(Screen target, h1_2 pendingTarget, n1_2 dragStartOffset, n1_2 dragBaseOffset, n1_2 dragOffset) {
        this.target = target;
        this.pendingTarget = pendingTarget;
        this.dragStartOffset = dragStartOffset;
        this.dragBaseOffset = dragBaseOffset;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        // The position arrives packed in the long field a of x1.a_2.
        long packedOffset = ((x1.a_2) obj).a;
        this.pendingTarget.setValue(this.target);
        this.dragStartOffset.j(0.0f);
        // dragBaseOffset is read at call time. For example, a coordinate of 12.5 with a base of
        // 100 sets dragOffset to 112.5.
        float baseOffset = this.dragBaseOffset.g();
        // The low 32 bits of the packed offset hold the y coordinate
        this.dragOffset.j(Float.intBitsToFloat((int) (packedOffset & 4294967295L)) + baseOffset);
        return we.e0_2.a;
    }
}
