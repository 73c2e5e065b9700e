// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/**
 * This is not a PathNode, unlike RelativeCurveTo; get() yields the node it wraps.
 */
public final class t_2 implements Supplier<PathNode> {
    public final PathNode.RelativeCurveTo real;

    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && real.equals(((t_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
