// Stand-in: androidx.compose.foundation.gestures DefaultTransformableState's pending delta holder (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public abstract class i3_2 {
    /** the delta not yet handed out */
    public float e;
}
