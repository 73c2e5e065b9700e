// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation's data (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package animation;

public class AnimationSnapshot {
    public p.f1_2 item;
}
