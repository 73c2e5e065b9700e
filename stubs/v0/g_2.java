// Stand-in: bag v0.g_2 (R8-merged statics): material-icons getters, named as the app calls them. The
// app's own composables and helpers merged here are not written here.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class g_2 {
    private g_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 e;
    public static e2.f_2 a_3;
    public static e2.f_2 h;

    /** Xiaohongshu brand icon */
    public static e2.f_2 p() {
        return PlaceholderIcons.placeholderIcon("Xiaohongshu");
    }

    /** Icons.Filled.Star */
    public static e2.f_2 r() {
        return PlaceholderIcons.icon("Filled.Star", () -> StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** a post-type icon (Facebook) */
    public static e2.f_2 o() {
        return PlaceholderIcons.placeholderIcon("Facebook");
    }
}
