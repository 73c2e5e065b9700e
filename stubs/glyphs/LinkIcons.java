// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package glyphs;

public final class LinkIcons {
    private LinkIcons() {
    }

    /** Icons.Filled.Delete */
    public static e2.f_2 delete() {
        return e2.f_2.of(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.ContentCopy */
    public static e2.f_2 copyIcon() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.ContentCopy");
    }
}
