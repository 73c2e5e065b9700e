// Stand-in: androidx.compose.material.icons getters (and the static caches of icons that the app builds
// itself) merged under one name, as the app calls them; each getter is named after the icon its call sites
// show. Icons missing from material-icons-core are plain placeholders.
package s1;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.outlined.DeleteKt;
import androidx.compose.material.icons.filled.MailOutlineKt;
import y0.Placeholder;

public final class o_2 {
    /** cache of an icon the app builds itself */
    public static e2.f_2 d;
    /** cache of the AutoMirrored.Outlined.WrapText icon the app builds itself */
    public static e2.f_2 wrapText;
    /** cache of an icon the app builds itself */
    public static e2.f_2 i;
    /** cache of an icon the app builds itself */
    public static e2.f_2 f;
    /** cache of an icon the app builds itself */
    public static e2.f_2 j;

    private o_2() {
    }

    /** Outlined.Photo (not in material-icons-core: a placeholder) */
    public static e2.f_2 h() {
        return Placeholder.icon("Outlined.Photo");
    }

    /** Outlined.TrendingUp (not in material-icons-core: a placeholder) */
    public static e2.f_2 i() {
        return Placeholder.icon("Outlined.TrendingUp");
    }

    /** Outlined.ChatBubbleOutline (not in material-icons-core: a placeholder) */
    public static e2.f_2 j() {
        return Placeholder.icon("Outlined.ChatBubbleOutline");
    }

    /** Outlined.Checklist (not in material-icons-core: a placeholder) */
    public static e2.f_2 k() {
        return Placeholder.icon("Outlined.Checklist");
    }

    /** Icons.Outlined.Delete */
    public static e2.f_2 m() {
        return e2.f_2.of(DeleteKt.getDelete(Icons.Outlined.INSTANCE));
    }

    /** Icons.Filled.MailOutline */
    public static e2.f_2 n() {
        return e2.f_2.of(MailOutlineKt.getMailOutline(Icons.Filled.INSTANCE));
    }

    /** Outlined.FormatUnderlined (not in material-icons-core: a placeholder) */
    public static e2.f_2 o() {
        return Placeholder.icon("Outlined.FormatUnderlined");
    }

    /** Outlined.Article (not in material-icons-core: a placeholder) */
    public static e2.f_2 p() {
        return Placeholder.icon("Outlined.Article");
    }

    /** Outlined.Category (not in material-icons-core: a placeholder) */
    public static e2.f_2 q() {
        return Placeholder.icon("Outlined.Category");
    }

    /** Outlined.Lightbulb (not in material-icons-core: a placeholder) */
    public static e2.f_2 r() {
        return Placeholder.icon("Outlined.Lightbulb");
    }

    /** Icons.Filled.Email */
    public static e2.f_2 s() {
        return e2.f_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }
}
