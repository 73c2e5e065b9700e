// Stand-in: icon getters (material-icons and the third-party icon set, see y0.Placeholder) under the readable name some files
// give them; icons not in material-icons-core are plain placeholders.
package app.glyphs;

import androidx.compose.material.icons.Icons;

public final class IconSource {
    private IconSource() {
    }

    /** Icons.Filled.Check */
    public static app.vector.VectorIcon checkIcon() {
        return app.vector.VectorIcon.of(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** the Snipd logo (a placeholder) */
    public static app.vector.VectorIcon snipdIcon() {
        return app.vector.VectorIcon.of(y0.Placeholder.icon("Snipd"));
    }

    /** the X logo (a placeholder) */
    public static app.vector.VectorIcon xIcon() {
        return app.vector.VectorIcon.of(y0.Placeholder.icon("X"));
    }

    /** Icons.Outlined.Bookmark (not in material-icons-core: a placeholder) */
    public static e2.f_2 getBookmark() {
        return v0.PlaceholderIcons.placeholderIcon("Outlined.Bookmark");
    }
}
