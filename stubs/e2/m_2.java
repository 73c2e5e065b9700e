// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (a data class: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class m_2 implements Supplier<PathNode> {
    public final PathNode.HorizontalTo real;

    public m_2(float x) {
        real = new PathNode.HorizontalTo(x);
    }

    @Override
    public PathNode get() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
