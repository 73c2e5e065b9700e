// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (final: wrapper, `real`; field a = nodes), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class g_2 {
    public final PathBuilder real = new PathBuilder();
    /** nodes (the builder's own list, which it keeps adding to) */
    public final List<PathNode> a = real.getNodes();

    public g_2 i(float x, float y) { real.moveTo(x, y); return this; }
    public g_2 j(float dx, float dy) { real.moveToRelative(dx, dy); return this; }
    public g_2 g(float x, float y) { real.lineTo(x, y); return this; }
    public g_2 h(float dx, float dy) { real.lineToRelative(dx, dy); return this; }
    public g_2 e(float x) { real.horizontalLineTo(x); return this; }
    public g_2 f(float dx) { real.horizontalLineToRelative(dx); return this; }
    public g_2 m(float y) { real.verticalLineTo(y); return this; }
    public g_2 n(float dy) { real.verticalLineToRelative(dy); return this; }
    public g_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }
    public g_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }
    public g_2 k(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }
    public g_2 l(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }
    /** arcToRelative(rx, ry, theta 0, largeArc false, sweep, dx, dy): the minifier dropped the constants */
    public g_2 a(float rx, float ry, float dx, float dy, boolean isPositiveArc) { real.arcToRelative(rx, ry, 0f, false, isPositiveArc, dx, dy); return this; }
    public g_2 b() { real.close(); return this; }
}
