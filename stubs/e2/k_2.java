// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (`c` = the object), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.function.Supplier;

public final class k_2 implements Supplier<PathNode> {
    public static final k_2 c = new k_2();

    public final PathNode real = PathNode.Close.INSTANCE;

    private k_2() {
    }

    @Override
    public PathNode get() {
        return real;
    }
}
