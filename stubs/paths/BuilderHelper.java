// Stand-in: the R8 outlines of material icon path steps (androidx.compose.ui.graphics.vector.PathBuilder) under the readable name a copied icon build gives them.
package paths;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** A new path: moveTo(x, y), lineTo(x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLineVertical(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendMoveLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), lineTo(x2, y2), close(): the end of a copied icon's outline. */
    public static void finishOutline(vector.PathBuilder path, float x, float y, float x2, float y2) {
        path.real.lineTo(x, y);
        path.real.lineTo(x2, y2);
        path.real.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy): a new subpath. */
    public static void beginSubpath(vector.PathBuilder path, float x, float y, float dx, float dy) {
        path.real.moveTo(x, y);
        path.real.horizontalLineToRelative(dx);
        path.real.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(): the end of a subpath. */
    public static void closeSubpath(vector.PathBuilder path, float x, float y, float dy) {
        path.real.lineTo(x, y);
        path.real.verticalLineToRelative(dy);
        path.real.close();
    }
}
