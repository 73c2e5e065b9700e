// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/**
 * Unlike PathNode.CurveTo, this wrapper is not a PathNode itself; get() hands out the wrapped
 * node.
 */
public final class l_2 implements Supplier<PathNode> {
    public final PathNode.CurveTo real;

    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && real.equals(((l_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
