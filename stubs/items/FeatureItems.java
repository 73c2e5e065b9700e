// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package items;

public final class FeatureItems {
    private FeatureItems() {
    }

    /** Icons.Filled.CreateNewFolder */
    public static e2.f_2 newFolderIcon() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.CreateNewFolder");
    }
}
