/*
 * A suspend lambda whose one body animates a captured Animatable to 1 over 1000 ms with linear
 * easing. f builds a fresh instance through create, then starts it with invokeSuspend. label
 * records whether the animation call has already suspended, so resuming picks up after it.
 * Cancellation or failure is rethrown on resume.
 */
package app.dateinput;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect bodies that share one class; kind selects the body. Kind 1: the brand mark shown
 * without its loop plays its entrance once, from 0 to 1 at the loop's rate (1 per second), and
 * rests there.
 */
public final class w3_2 extends SuspendLambda implements lf.f_2 {
    public final Object target;
    public final int kind;
    /**
     * 0 before the first step and 1 once animateTo has been entered. Any other value means the
     * coroutine was resumed wrongly.
     */
    public int label;

    public w3_2(Object target, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own instance with label 0, so one run's progress never carries into
        // another.
        return new w3_2(this.target, completion, this.kind);
    }

    @Override // lf.f_2
    public final Object f(Object scope, Object completion) {
        return ((w3_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                androidx.compose.animation.core.Animatable animatable = ((p.a_2) this.target).real;
                // The label is set before the call, so a resume after suspension enters case 1
                // rather than starting the animation again.
                this.label = 1;
                // Starting from the Animatable's current velocity keeps motion continuous if it
                // was already moving.
                if (animatable.animateTo(1.0f, AnimationSpecKt.tween(1000, 0, EasingKt.getLinearEasing()),
                        animatable.getVelocity(), null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resume carrying a failure, such as cancellation, is rethrown here; otherwise
                // the lambda ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
