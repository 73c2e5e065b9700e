// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class w_2 implements Supplier<PathNode> {
    public final PathNode.RelativeMoveTo real;

    public w_2(float dx, float dy) {
        real = new PathNode.RelativeMoveTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
