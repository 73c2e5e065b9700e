// Stand-in: androidx.compose.animation.core facades merged under one name, as the app calls them:
// AnimationSpecKt (spring, tween, infiniteRepeatable with their defaults), InfiniteTransitionKt
// (rememberInfiniteTransition, animateFloat), AnimatableKt (Animatable(Float)), VectorConvertersKt
// (Float.VectorConverter) and SuspendAnimationKt (durationScale).
package p;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.FloatCompanionObject;
import y0.Jvm;

public final class b_2 {
    /** Float.VectorConverter */
    public static final TwoWayConverter j = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    private static final Method SPRING = Jvm.method(AnimationSpecKt.class, "spring$default", float.class, float.class,
            Object.class, int.class, Object.class);
    private static final Method TWEEN = Jvm.method(AnimationSpecKt.class, "tween$default", int.class, int.class,
            Easing.class, int.class, Object.class);
    private static final Method REPEAT = Jvm.method(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class, Object.class);

    private b_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults by mask. */
    public static s0_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return s0_2.of((SpringSpec) Jvm.call(SPRING, dampingRatio, stiffness, visibilityThreshold, defaults, null));
    }

    /** tween(durationMillis, easing = easing) with delayMillis and easing by mask. */
    public static TweenSpec u(int durationMillis, int defaults, Easing easing) {
        return (TweenSpec) Jvm.call(TWEEN, durationMillis, 0, easing, defaults, null);
    }

    /** infiniteRepeatable(animation, repeatMode) with initialStartOffset by mask. */
    public static InfiniteRepeatableSpec q(Object animation, RepeatMode repeatMode, int defaults) {
        return (InfiniteRepeatableSpec) Jvm.call(REPEAT, Jvm.real(animation), repeatMode, 0L, defaults, null);
    }

    /** rememberInfiniteTransition(label) */
    public static InfiniteTransition r(String label, Composer composer, int changed) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, 0);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label) */
    public static c0_2 h(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, String label, Composer composer, int changed, int defaults) {
        return c0_2.of((InfiniteTransition.TransitionAnimationState) InfiniteTransitionKt.animateFloat(transition,
                initialValue, targetValue, animationSpec, label, composer, changed, defaults));
    }

    /** Animatable(initialValue) for a Float */
    public static a_2 a(float initialValue) {
        return a_2.of(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** the animation duration scale of a coroutine context */
    public static float p(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }

    /** Animatable.animateTo(target, spec), from the current velocity. */
    public static Object j(i_2 animatable, float target, s0_2 spec, boolean unused, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation, int mask) {
        // Unlike the library's animateTo$default, this stub ignores both the mask and the boolean:
        // spec.real is always read and used, even when the mask marks the spec as defaulted and
        // the library would fall back to the animatable's default spring. initialVelocity is
        // always the current velocity, which is the library's default.
        androidx.compose.animation.core.Animatable real = animatable.real();
        return real.animateTo(target, spec.real, real.getVelocity(), block, continuation);
    }
}

