package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement blocks of the layout nodes, merged into one class; the kind selects the block. 15 places
 * the measured placeable at the node's origin (app.pages2.BrushModifierNode).
 */
public final class s_2 implements Function1 {
    public final p2.e1_2 placeable;
    public final int kind;

    public s_2(p2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        p2.d1_2.m(scope, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
