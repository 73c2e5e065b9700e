// Stand-in: androidx.compose.foundation.gestures ScrollingLogic (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public abstract class p2_2 {
    /** orientation */
    public n1_2 d;

    /** toFloat of an offset along the orientation */
    public abstract float e(long offset);

    /** reverseIfNeeded */
    public abstract float i(float value);
}
