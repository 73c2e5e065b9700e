// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.outlined.FavoriteBorderKt;
import y0.Placeholder;

public final class q_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 e;
    /** cache of an icon the app builds itself */
    public static e2.f_2 o;
    /** cache of an icon the app builds itself */
    public static e2.f_2 g;
    /** cache of an icon the app builds itself */
    public static e2.f_2 d;
    /** cache of an icon the app builds itself */
    public static e2.f_2 j;
    /** cache of an icon the app builds itself */
    public static e2.f_2 n;

    private q_2() {
    }

    /** Outlined.AlternateEmail (not in material-icons-core: a placeholder) */
    public static e2.f_2 b() {
        return Placeholder.icon("Outlined.AlternateEmail");
    }

    /** Outlined.ContentCopy (not in material-icons-core: a placeholder) */
    public static e2.f_2 c() {
        return Placeholder.icon("Outlined.ContentCopy");
    }

    /** Icons.Filled.Delete */
    public static e2.f_2 d() {
        return e2.f_2.of(DeleteKt.getDelete(Icons.Filled.INSTANCE));
    }

    /** Outlined.EmojiEvents (not in material-icons-core: a placeholder) */
    public static e2.f_2 e() {
        return Placeholder.icon("Outlined.EmojiEvents");
    }

    /** Icons.Outlined.FavoriteBorder */
    public static e2.f_2 f() {
        return e2.f_2.of(FavoriteBorderKt.getFavoriteBorder(Icons.Outlined.INSTANCE));
    }

    /** Outlined.Fingerprint (not in material-icons-core: a placeholder) */
    public static e2.f_2 g() {
        return Placeholder.icon("Outlined.Fingerprint");
    }

    /** Outlined.Help (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Help");
    }

    /** Outlined.Label (not in material-icons-core: a placeholder) */
    public static e2.f_2 j() {
        return Placeholder.icon("Outlined.Label");
    }

    /** Outlined.KeyboardHide (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.KeyboardHide");
    }

    /** Outlined.Link (not in material-icons-core: a placeholder) */
    public static e2.f_2 l() {
        return Placeholder.icon("Outlined.Link");
    }

    /** Outlined.MenuBook (not in material-icons-core: a placeholder) */
    public static e2.f_2 m() {
        return Placeholder.icon("Outlined.MenuBook");
    }

    /** Icons.Filled.Person */
    public static e2.f_2 n() {
        return e2.f_2.of(PersonKt.getPerson(Icons.Filled.INSTANCE));
    }

    /** Outlined.Title (not in material-icons-core: a placeholder) */
    public static e2.f_2 q() {
        return Placeholder.icon("Outlined.Title");
    }
}
