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

    /** currentValue, as the state it is kept in */
    public androidx.compose.runtime.State<?> g;

    /** anchors: a = each value's position, for the values that have one */
    public abstract Anchors d();

    public static final class Anchors {
        public final java.util.Map<Object, Float> a;

        public Anchors(java.util.Map<Object, Float> a) {
            this.a = a;
        }
    }
}
