/*
 * A one-argument callback that takes a y1.n0_2 receiver, reads the current number from valueState
 * and passes it as a float to one receiver setter picked by mode. Modes 0 and 3 call l, and every
 * other mode calls c. Every mode except 2 first checks the receiver for null, and each call
 * returns Unit.INSTANCE.
 */
package app.discover;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class GraphicsLayerBlock implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final b1.y2_2 valueState;

    /** The state as the chat's context-menu button holds it (a b1.y2_2). */
    public GraphicsLayerBlock(app.providers.ScheduleStateHolder valueState, int mode) {
        // The cast throws ClassCastException if the holder is not a b1.y2_2.
        this((b1.y2_2) valueState, mode);
    }

    public GraphicsLayerBlock(b1.y2_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver) {
        int mode = this.mode;
        y1.n0_2 graphicsLayer = (y1.n0_2) receiver;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state value must be a Number; it is read on every invocation rather than
                // captured when the block is built.
                graphicsLayer.l(((Number) this.valueState.getValue()).floatValue());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.valueState.getValue()).floatValue());
                break;
            case 2:
                graphicsLayer.c(((Number) this.valueState.getValue()).floatValue());
                break;
            case 3:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.l(((Number) this.valueState.getValue()).floatValue());
                break;
            default:
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.c(((Number) this.valueState.getValue()).floatValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
