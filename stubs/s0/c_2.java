// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.material.icons.outlined.AddKt;
import y0.Placeholder;

public final class c_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 d;
    /** caches of the filter presets' icons (BoostPresets) */
    public static e2.f_2 h, n;
    /** cache of an icon the app builds itself */
    public static e2.f_2 z;
    /** cache of an icon the app builds itself */
    public static e2.f_2 r_3;

    private c_2() {
    }

    /** Icons.Outlined.Add */
    public static e2.f_2 g() {
        return e2.f_2.of(AddKt.getAdd(Icons.Outlined.INSTANCE));
    }

    /** Outlined.AlternateEmail (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.AlternateEmail");
    }

    /** Icons.Filled.Check */
    public static e2.f_2 i() {
        return e2.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Close */
    public static e2.f_2 j() {
        return e2.f_2.of(CloseKt.getClose(Icons.Filled.INSTANCE));
    }

    /** Outlined.FormatQuote (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.FormatQuote");
    }

    /** Outlined.FormatStrikethrough (not in material-icons-core: a placeholder) */
    public static e2.f_2 l() {
        return Placeholder.icon("Outlined.FormatStrikethrough");
    }

    /** Outlined.Link (not in material-icons-core: a placeholder) */
    public static e2.f_2 m() {
        return Placeholder.icon("Outlined.Link");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static e2.f_2 n() {
        return e2.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Outlined.LocalLibrary (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.LocalLibrary");
    }

    /** Icons.Filled.MoreVert */
    public static e2.f_2 p() {
        return e2.f_2.of(MoreVertKt.getMoreVert(Icons.Filled.INSTANCE));
    }

    /** Outlined.Repeat (not in material-icons-core: a placeholder) */
    public static e2.f_2 q() {
        return Placeholder.icon("Outlined.Repeat");
    }

    /** Outlined.Undo (not in material-icons-core: a placeholder) */
    public static e2.f_2 r() {
        return Placeholder.icon("Outlined.Undo");
    }
}
