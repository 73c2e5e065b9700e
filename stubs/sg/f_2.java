// Stand-in: bag sg.f_2 (R8-merged statics): material-icons getters and their cache fields, named as the
// app calls them. Its color parsing member is left to the graphics stand-ins.
package sg;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import v0.PlaceholderIcons;

public final class f_2 {
    private f_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 d;
    public static e2.f_2 g;
    public static e2.f_2 i;
    public static e2.f_2 l;
    public static e2.f_2 p;
    public static e2.f_2 r_3;
    public static e2.f_2 v;

    /** Icons.Outlined.MenuBook (read) */
    public static e2.f_2 q() {
        return PlaceholderIcons.placeholderIcon("Outlined.MenuBook");
    }

    /** Icons.Filled.Check */
    public static e2.f_2 r() {
        return PlaceholderIcons.icon("Filled.Check", () -> CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    /** Icons.Outlined.PlayCircle (video) */
    public static e2.f_2 t() {
        return PlaceholderIcons.placeholderIcon("Outlined.PlayCircle");
    }

    /** Icons.Outlined.Folder */
    public static e2.f_2 k() {
        return PlaceholderIcons.placeholderIcon("Outlined.Folder");
    }

    /** Icons.Outlined.Person */
    public static e2.f_2 o() {
        return PlaceholderIcons.placeholderIcon("Outlined.Person");
    }

    /** Icons.Filled.Bookmark (saved) */
    public static e2.f_2 i() {
        return PlaceholderIcons.placeholderIcon("Filled.Bookmark");
    }

    /** Icons.Filled.FormatItalic */
    public static e2.f_2 m() {
        return PlaceholderIcons.placeholderIcon("Filled.FormatItalic");
    }

    /** Icons.Outlined.Checklist */
    public static e2.f_2 j() {
        return PlaceholderIcons.placeholderIcon("Outlined.Checklist");
    }

    /** Icons.Outlined.Explore (compass) */
    public static e2.f_2 l() {
        return PlaceholderIcons.placeholderIcon("Outlined.Explore");
    }

    /** Icons.Outlined.LocalFireDepartment (flame) */
    public static e2.f_2 p() {
        return PlaceholderIcons.placeholderIcon("Outlined.LocalFireDepartment");
    }
}
