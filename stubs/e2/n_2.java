// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class n_2 implements Supplier<PathNode> {
    public final PathNode.LineTo real;

    public n_2(float x, float y) {
        real = new PathNode.LineTo(x, y);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && real.equals(((n_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
