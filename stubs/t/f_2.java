// Stand-in: androidx.compose.foundation.gestures ContentInViewNode.Request (a library internal: only the shape that the app's copy of its lambdas reads).
package t;

public final class f_2 {
    /** currentBounds */
    public final lf.a_2 a;
    /** continuation */
    public final kotlinx.coroutines.CancellableContinuation b;

    public f_2(lf.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
