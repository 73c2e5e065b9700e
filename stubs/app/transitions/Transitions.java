// Stand-in: a copied transition's fade (content passed through as it is) and tween, under the readable name some files give them.
package app.transitions;

public final class Transitions {
    private Transitions() {
    }

    public static final TransitionFactory fade = new TransitionFactory(content -> content);

    /** tween$default(durationMillis, ...): the mask (2 delay, 4 easing) leaves those to their defaults, 0 and FastOutSlowInEasing. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }
}
