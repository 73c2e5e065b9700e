// Stand-in: androidx.compose.ui.graphics.Outline.Generic (a path outline) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package app.sync;

import graphics.RangePath;

public final class PathOutline {
    public final RangePath path;

    public PathOutline(RangePath path) {
        this.path = path;
    }
}
