// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package p;

public abstract class c1_2 {
}
