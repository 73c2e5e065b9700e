// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import y0.Placeholder;

public final class a_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 j;
    /** cache of an icon the app builds itself */
    public static e2.f_2 i;

    /** cache of an icon the app builds itself */
    public static e2.f_2 k;
    /** cache of an icon the app builds itself */
    public static e2.f_2 h;
    /** cache of an icon the app builds itself */
    public static e2.f_2 b;
    /** cache of an icon the app builds itself */
    public static e2.f_2 c;
    /** cache of an icon the app builds itself */
    public static e2.f_2 g;
    /** cache of an icon the app builds itself */
    public static e2.f_2 q;
    /** cache of an icon the app builds itself */
    public static e2.f_2 w;
    /** cache of an icon the app builds itself (Outlined.AccessTime) */
    public static e2.f_2 l;

    private a_2() {
    }

    /** Outlined.AutoAwesome (not in material-icons-core: a placeholder) */
    public static e2.f_2 f() {
        return Placeholder.icon("Outlined.AutoAwesome");
    }

    /** Outlined.Campaign (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Campaign");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static e2.f_2 i() {
        return e2.f_2.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Outlined.Schedule (not in material-icons-core: a placeholder) */
    public static e2.f_2 j() {
        return Placeholder.icon("Outlined.Schedule");
    }

    /** Outlined.FavoriteBorder (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.FavoriteBorder");
    }

    /** Icons.AutoMirrored.Filled.List */
    public static e2.f_2 l() {
        return e2.f_2.of(ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Outlined.FormatListNumbered (not in material-icons-core: a placeholder) */
    public static e2.f_2 m() {
        return Placeholder.icon("Outlined.FormatListNumbered");
    }

    /** Outlined.Public (not in material-icons-core: a placeholder) */
    public static e2.f_2 n() {
        return Placeholder.icon("Outlined.Public");
    }

    /** Outlined.Redo (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.Redo");
    }
}
