// Stand-in: androidx.compose.animation.core.InfiniteTransition's internals (a library internal that a copied lambda of app.dispatch2.DispatchLambda reads: only its shape): a = its animations (c adds one), b = refreshChildNeeded.
package p;

public abstract class f0_2 {
    public Animations a;
    public androidx.compose.runtime.MutableState b;

    public interface Animations {
        void c(Object animation);
    }
}
