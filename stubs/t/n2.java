// Stand-in: androidx.compose.foundation.gestures ScrollingLogic's NestedScrollScope (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public abstract class n2 {
    /** the scrolling logic */
    public p2_2 a;

    /** scrollBy(source, offset): the consumed offset */
    public abstract long a(int source, long offset);
}
