// Stand-in: androidx.compose.foundation.gestures DraggableNode (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public abstract class p0_2 {
    /** reverseDirection */
    public boolean c0;
    /** orientation */
    public n1_2 Y;
}
