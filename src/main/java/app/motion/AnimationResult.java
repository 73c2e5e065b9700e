/*
 * Pairs a nullable boxed Float value with an i_2 state, both fixed at construction.
 */
package app.motion;

import p.i_2;

public final class AnimationResult {
    public final Float value;
    public final i_2 state;

    public AnimationResult(Float f, i_2 animationState) {
        this.value = f;
        this.state = animationState;
    }
}
