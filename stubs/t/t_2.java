// Stand-in: androidx.compose.foundation.gestures DragEvent.DragDelta (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public final class t_2 {
    /** delta (packed offset) */
    public final long a;
    /** isIndirect */
    public final boolean b;

    public t_2(long delta, boolean isIndirect) {
        this.a = delta;
        this.b = isIndirect;
    }
}
