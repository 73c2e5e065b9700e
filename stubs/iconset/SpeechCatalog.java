// Stand-in: material-icons getters under the readable name some files give them; icons that
// material-icons-core lacks are plain one-shape placeholders.
package iconset;

public final class SpeechCatalog {
    private SpeechCatalog() {
    }

    /** Icons.Filled.Edit */
    public static e2.f_2 edit() {
        return e2.f_2.of(androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.OpenInNew */
    public static e2.f_2 open() {
        return v0.PlaceholderIcons.placeholderIcon("Filled.OpenInNew");
    }
}
