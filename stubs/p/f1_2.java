// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (a library internal), named as the app calls it: only its shape, a State.
package p;

public interface f1_2 extends b1.y2_2 {
}
