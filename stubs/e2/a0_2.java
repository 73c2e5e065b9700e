// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

/**
 * Unlike the library's RelativeVerticalTo, this is not a PathNode itself; e_2.nodes unwraps it
 * through get().
 */
public final class a0_2 implements Supplier<PathNode> {
    public final PathNode.RelativeVerticalTo real;

    public a0_2(float dy) {
        real = new PathNode.RelativeVerticalTo(dy);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && real.equals(((a0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
