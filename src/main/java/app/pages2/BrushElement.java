/*
 * Ties a brush to a layout node: BrushElement holds the brush, d() builds a new BrushModifierNode
 * from it and h() copies it into an existing node, both fixing scale at 1.0.
 */
package app.pages2;

import b1.o1_2;

import r2.x0_2;

final class BrushElement extends x0_2 {
    public final o1_2 brush;

    public BrushElement(o1_2 brush) {
        this.brush = brush;
    }

    @Override
    public final r1.p_2 d() {
        BrushModifierNode modifierNode = new BrushModifierNode();
        modifierNode.scale = 1.0f;
        modifierNode.brush = this.brush;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BrushElement) {
                BrushElement otherElement = (BrushElement) other;
                // Two elements are equal when their brushes match under mf.r_2.c, so h() can skip
                // nodes whose brush is unchanged.
                if (mf.r_2.c(this.brush, otherElement.brush)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void h(r1.p_2 modifierNode) {
        // The cast expects a node made by d(); any other node type throws ClassCastException.
        BrushModifierNode node = (BrushModifierNode) modifierNode;
        node.scale = 1.0f;
        node.brush = this.brush;
    }

    @Override
    public final int hashCode() {
        o1_2 brush = this.brush;
        // A null brush adds 0, giving just Float.hashCode(1.0f), which is 1065353216; 961 is 31
        // squared.
        return Float.hashCode(1.0f) + (961 * (brush != null ? brush.hashCode() : 0));
    }
}
