/*
 * Implements h4_2 with six fixed spring specs built once at class load by p.b_2.t, and each method
 * returns one constant's real field. The spatial specs pass 0.9 with 700, 1400 and 300 for
 * default, fast and slow. The effects specs pass 1.0 with 1600, 3800 and 800 for default, fast and
 * slow.
 */
package app.dateinput;

import app.dateinput.h4_2;

public final class SpringDefaults implements h4_2 {

    /**
     * Shared instance: the class holds no per-instance state, so any caller can use it.
     */
    public static final SpringDefaults instance = new SpringDefaults();
    public static final p.s0_2 MediumBouncySpring =
            p.b_2.t(0.9f, 700.0f, null, 4);
    public static final p.s0_2 FastBouncySpring =
            p.b_2.t(0.9f, 1400.0f, null, 4);
    public static final p.s0_2 SlowBouncySpring =
            p.b_2.t(0.9f, 300.0f, null, 4);
    public static final p.s0_2 FastNoBounceSpring =
            p.b_2.t(1.0f, 1600.0f, null, 4);
    public static final p.s0_2 FastestNoBounceSpring =
            p.b_2.t(1.0f, 3800.0f, null, 4);
    public static final p.s0_2 MediumNoBounceSpring =
            p.b_2.t(1.0f, 800.0f, null, 4);

    // The spatial specs bounce (damping 0.9); the effects specs do not (damping 1.0).
    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> defaultSpatialSpec() {
        // The cast through Object is unchecked, so every type argument T receives the same real
        // value of the constant. The five methods below follow the same pattern.
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) MediumBouncySpring.real;
    }

    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> fastSpatialSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) FastBouncySpring.real;
    }

    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> slowSpatialSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) SlowBouncySpring.real;
    }

    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> defaultEffectsSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) FastNoBounceSpring.real;
    }

    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> fastEffectsSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) FastestNoBounceSpring.real;
    }

    @Override
    public final <T> androidx.compose.animation.core.FiniteAnimationSpec<T> slowEffectsSpec() {
        return (androidx.compose.animation.core.FiniteAnimationSpec<T>) (Object) MediumNoBounceSpring.real;
    }
}

