// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/**
 * This is not a PathNode, unlike RelativeReflectiveCurveTo; get() gives the wrapped node.
 */
public final class y_2 implements Supplier<PathNode> {
    public final PathNode.RelativeReflectiveCurveTo real;

    public y_2(float dx1, float dy1, float dx2, float dy2) {
        real = new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && real.equals(((y_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
