// Stand-in: androidx.compose.foundation.gestures BringIntoViewRequestPriorityQueue (a library internal: only the shape that the app's copy of its lambdas reads).
package b0;

public final class p_2 {
    /** the queued requests */
    public final app.vector.GrowableArray a = new app.vector.GrowableArray(new Object[16]);
}
