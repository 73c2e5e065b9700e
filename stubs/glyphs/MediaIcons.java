// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package glyphs;

public final class MediaIcons {
    private MediaIcons() {
    }

    /** Icons.Outlined.FormatSize, once a file has built it */
    public static e2.f_2 formatSizeIcon;

    /** Icons.Filled.Chat */
    public static e2.f_2 chat() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.Chat");
    }
}
