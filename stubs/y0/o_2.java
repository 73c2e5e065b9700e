// Stand-in: material3's AnchoredDraggableState (androidx.compose.material3.internal, a library internal: only the shape that the app's copy of its lambdas reads).
package y0;

public abstract class o_2 {
    /** the drag scope its deltas go to */
    public n_2 n;
    /** offset (j.g() = requireOffset) */
    public final Offset j = this::offset;

    public interface Offset {
        float g();
    }

    /** requireOffset */
    public abstract float offset();

    /** newOffsetForDelta */
    public abstract float e(float delta);
}
