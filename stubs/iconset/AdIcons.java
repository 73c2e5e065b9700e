// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package iconset;

public final class AdIcons {
    private AdIcons() {
    }

    /** Icons.Filled.Schedule */
    public static e2.f_2 schedule() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.Schedule");
    }

    /** Icons.Outlined.Translate (not in material-icons-core: a placeholder) */
    public static e2.f_2 getTranslateIcon() {
        return v0.PlaceholderIcons.placeholderIcon("Outlined.Translate");
    }
}
