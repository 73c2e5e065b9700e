// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (final: wrapper, `real`; field nodes) under the readable name a copied icon build gives it.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** the builder's own list of nodes, which it keeps adding to */
    public final List<PathNode> nodes = real.getNodes();

    public PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }
    public PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }
    public PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }
    public PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }
}
