// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class v_2 implements Supplier<PathNode> {
    public final PathNode.RelativeLineTo real;

    public v_2(float dx, float dy) {
        real = new PathNode.RelativeLineTo(dx, dy);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && real.equals(((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
