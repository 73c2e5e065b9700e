// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package sd;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.rounded.CheckKt;
import y0.Placeholder;

public final class a_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 j;
    /** cache of an icon the app builds itself */
    public static e2.f_2 b;
    /** caches of the filter presets' icons (BoostPresets) */
    public static e2.f_2 i, g;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static e2.f_2 g() {
        return e2.f_2.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Outlined.Description (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Description");
    }

    /** Icons.Filled.Done */
    public static e2.f_2 i() {
        return e2.f_2.of(DoneKt.getDone(Icons.Filled.INSTANCE));
    }

    /** Outlined.BookmarkBorder (not in material-icons-core: a placeholder) */
    public static e2.f_2 j() {
        return Placeholder.icon("Outlined.BookmarkBorder");
    }

    /** Icons.Filled.DateRange */
    public static e2.f_2 k() {
        return e2.f_2.of(DateRangeKt.getDateRange(Icons.Filled.INSTANCE));
    }

    /** Icons.Rounded.Check */
    public static e2.f_2 l() {
        return e2.f_2.of(CheckKt.getCheck(Icons.Rounded.INSTANCE));
    }

    /** Outlined.DragHandle (not in material-icons-core: a placeholder) */
    public static e2.f_2 m() {
        return Placeholder.icon("Outlined.DragHandle");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight */
    public static e2.f_2 n() {
        return e2.f_2.of(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Outlined.Folder (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.Folder");
    }

    /** cache of the Outlined.Contrast icon the app builds itself */
    public static e2.f_2 p;

    /** Outlined.Headphones (not in material-icons-core: a placeholder) */
    public static e2.f_2 p() {
        return Placeholder.icon("Outlined.Headphones");
    }

    /** Outlined.BorderColor (not in material-icons-core: a placeholder) */
    public static e2.f_2 q() {
        return Placeholder.icon("Outlined.BorderColor");
    }

    /** Icons.Filled.KeyboardArrowDown */
    public static e2.f_2 r() {
        return e2.f_2.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }

    /** Outlined.Mic (not in material-icons-core: a placeholder) */
    public static e2.f_2 s() {
        return Placeholder.icon("Outlined.Mic");
    }

    /** Icons.Filled.PlayArrow */
    public static e2.f_2 t() {
        return e2.f_2.of(PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE));
    }

    /** coil3.util.Collections toImmutableMap */
    public static java.util.Map y(java.util.Map map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap(map));
    }

    /** kotlin.text RegexKt.findNext: the next match from the given index, or null */
    public static uf.h_2 b(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new uf.h_2(matcher, input) : null;
    }
}
