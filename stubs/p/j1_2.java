// Stand-in: androidx.compose.animation.core.Transition's internals as the app's copied lambdas read them (a library internal), named as the app calls it: only its shape.
package p;

public abstract class j1_2 {
    /** The target state (getTargetState). */
    public androidx.compose.runtime.MutableState d;
    /** The running animations. */
    public final java.util.List i = new java.util.ArrayList();
    /** The child transitions. */
    public final java.util.List j = new java.util.ArrayList();

    /** getCurrentState. */
    public abstract Object c();
}
