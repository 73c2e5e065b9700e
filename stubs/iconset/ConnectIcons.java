// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package iconset;

public final class ConnectIcons {
    private ConnectIcons() {
    }

    /** Icons.Filled.Link */
    public static e2.f_2 link() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.Link");
    }
}
