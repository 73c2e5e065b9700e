// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class o_2 implements Supplier<PathNode> {
    public final PathNode.MoveTo real;

    public o_2(float x, float y) {
        real = new PathNode.MoveTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && real.equals(((o_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
