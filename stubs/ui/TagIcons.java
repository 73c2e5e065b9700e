// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package ui;

public final class TagIcons {
    private TagIcons() {
    }

    /** Icons.Filled.Label */
    public static e2.f_2 tag() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.Label");
    }
}
