// Stand-in: androidx.compose.animation.core.Transition's deferred animation (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape).
package p;

public abstract class f1_2 {
}
