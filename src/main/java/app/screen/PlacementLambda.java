package app.screen;

import kotlin.jvm.functions.Function1;

/**
 * A layout's placement block over one measured child. Kind 14 (the one its caller builds) puts the
 * child at the layout's top-left corner.
 */
public final class PlacementLambda implements Function1 {
    public final p2.e1_2 placeable;
    public final int kind;

    public PlacementLambda(p2.e1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        p2.d1_2.i(scope, this.placeable, 0, 0);
        return we.e0_2.a;
    }
}
