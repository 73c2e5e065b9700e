/*
 * Per-frame callback that passes an animation's progress on as deltas. Each invoke reads the
 * current float from runner.e, subtracts the last value kept in the shared FloatRef, passes the
 * difference on and then updates the FloatRef. Mode 0 hands deltas to FileDetails.consumeDelta;
 * any other mode feeds them to animation.a and reports the returned amount to onUpdate.
 */
package app.motion;

import b1.r1_2;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import p.g_2;
import ui.input.v1_2;

public final class AnimationStepper implements Function1 {
    public final v1_2 animation;
    public final int mode;
    public final Function1 onUpdate;
    public final Ref.FloatRef state;
    public final float target;

    public AnimationStepper(float f, Ref.FloatRef floatRef, v1_2 scope, Function1 function1, int i) {
        this.mode = i;
        this.target = f;
        this.state = floatRef;
        this.animation = scope;
        this.onUpdate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                // Stops the animation once its value reaches the target
                g_2 runner = (g_2) obj;
                r1_2 valueState = runner.e;
                float target = this.target;
                // Magnitudes are compared so negative targets work too; target -100 with value
                // -104 takes this branch.
                if (Math.abs(((Number) valueState.getValue()).floatValue()) >= Math.abs(target)) {
                    float clamped = FileDetails.coerceToTarget(((Number) valueState.getValue()).floatValue(), target);
                    // Only the step up to the clamped value is passed on, not the raw overshoot.
                    FileDetails.consumeDelta(runner, this.animation, this.onUpdate, clamped - this.state.element);
                    runner.a();
                    this.state.element = clamped;
                } else {
                    FileDetails.consumeDelta(runner, this.animation, this.onUpdate, ((Number) valueState.getValue()).floatValue() - this.state.element);
                    this.state.element = ((Number) valueState.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Stops the animation when the scroll falls short or the target is reached
                g_2 runner = (g_2) obj;
                float clamped = FileDetails.coerceToTarget(((Number) runner.e.getValue()).floatValue(), this.target);
                float delta = clamped - this.state.element;
                float consumed;
                try {
                    consumed = this.animation.a(delta);
                } catch (CancellationException e) {
                    runner.a();
                    consumed = 0.0f;
                }
                Float fValueOf = Float.valueOf(consumed);
                this.onUpdate.invoke(fValueOf);
                // runner.a() is called when more than half a unit went unconsumed (delta 10,
                // consumed 9.2 leaves 0.8) or when coerceToTarget changed the value.
                if (Math.abs(delta - consumed) > 0.5f || clamped != ((Number) runner.e.getValue()).floatValue()) {
                    runner.a();
                }
                // Adds what was consumed, not the clamped value, so the next delta is measured
                // from where consumption reached.
                this.state.element += consumed;
                return Unit.INSTANCE;
            }
        }
    }
}
