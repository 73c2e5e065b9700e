// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/**
 * Unlike RelativeHorizontalTo, this wrapper is no PathNode; get() gives the wrapped node.
 */
public final class u_2 implements Supplier<PathNode> {
    public final PathNode.RelativeHorizontalTo real;

    public u_2(float dx) {
        real = new PathNode.RelativeHorizontalTo(dx);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && real.equals(((u_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
