// Stand-in: androidx.compose.animation.core.Transition.DeferredAnimation (a library internal), named as the app calls it: only its shape (snapshot = its data).
package p;

public class c1_2 {
    public androidx.compose.runtime.MutableState snapshot;
}
