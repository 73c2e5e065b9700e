// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.EditKt;
import y0.Placeholder;

public final class b_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 m;
    /** cache of an icon the app builds itself */
    public static e2.f_2 k;

    /** cache of an icon the app builds itself */
    public static e2.f_2 a;
    /** cache of an icon the app builds itself */
    public static e2.f_2 u;

    private b_2() {
    }

    /** Icons.Filled.Add */
    public static e2.f_2 f() {
        return e2.f_2.of(AddKt.getAdd(Icons.Filled.INSTANCE));
    }

    /** Outlined.Brush (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Brush");
    }

    /** Icons.Filled.CheckCircle */
    public static e2.f_2 j() {
        return e2.f_2.of(CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Outlined.Label (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.Label");
    }

    /** Icons.Filled.Edit */
    public static e2.f_2 m() {
        return e2.f_2.of(EditKt.getEdit(Icons.Filled.INSTANCE));
    }

    /** Outlined.FormatQuote (not in material-icons-core: a placeholder) */
    public static e2.f_2 n() {
        return Placeholder.icon("Outlined.FormatQuote");
    }

    /** Outlined.Image (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.Image");
    }

    /** Outlined.CollectionsBookmark (not in material-icons-core: a placeholder) */
    public static e2.f_2 p() {
        return Placeholder.icon("Outlined.CollectionsBookmark");
    }

    /** Outlined.WorkspacePremium (not in material-icons-core: a placeholder) */
    public static e2.f_2 q() {
        return Placeholder.icon("Outlined.WorkspacePremium");
    }

    /** Outlined.OpenInNew (not in material-icons-core: a placeholder) */
    public static e2.f_2 s() {
        return Placeholder.icon("Outlined.OpenInNew");
    }
}
