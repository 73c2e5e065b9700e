// Stand-in: androidx.compose.animation.core.AnimationScope as a copied snap-fling step (app.motion.AnimationStepper)
// reads it (e = its value state, a = cancelAnimation): only its shape.
package p;

public abstract class g_2 {
    public b1.r1_2 e;

    public abstract void a();
}
