// Stand-in: bag s3.g_2 (R8-merged statics): material-icons getters and their cache fields, kotlin CharsKt
// isWhitespace and checkRadix, named as the app calls them. The app's own composables merged here are
// not written here.
package s3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckCircleKt;
import kotlin.text.CharsKt;
import v0.PlaceholderIcons;

public final class g_2 {
    private g_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 c;
    public static e2.f_2 j;
    public static e2.f_2 u;
    public static e2.f_2 v;

    /** Char.isWhitespace() */
    public static boolean y(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix) */
    public static int e(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Icons.Filled.CheckCircle */
    public static e2.f_2 n() {
        return PlaceholderIcons.icon("Filled.CheckCircle", () -> CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Bolt (boost) */
    public static e2.f_2 l() {
        return PlaceholderIcons.placeholderIcon("Filled.Bolt");
    }

    /** Icons.Outlined.Groups (team) */
    public static e2.f_2 t() {
        return PlaceholderIcons.placeholderIcon("Outlined.Groups");
    }

    /** Icons.Filled.Link */
    public static e2.f_2 u() {
        return PlaceholderIcons.placeholderIcon("Filled.Link");
    }

    /** Icons.Outlined.GridView */
    public static e2.f_2 s() {
        return PlaceholderIcons.placeholderIcon("Outlined.GridView");
    }

    /** Icons.Outlined.Search (leading icon of a search field) */
    public static e2.f_2 x() {
        return PlaceholderIcons.placeholderIcon("Outlined.Search");
    }

    /** Icons.Outlined.Sms (messages) */
    public static e2.f_2 w() {
        return PlaceholderIcons.placeholderIcon("Outlined.Sms");
    }

    /** Icons.Outlined.AutoAwesome */
    public static e2.f_2 q() {
        return PlaceholderIcons.placeholderIcon("Outlined.AutoAwesome");
    }

    /** Icons.Outlined.ViewList */
    public static e2.f_2 v() {
        return PlaceholderIcons.placeholderIcon("Outlined.ViewList");
    }

    /** Icons.Outlined.Archive */
    public static e2.f_2 k() {
        return PlaceholderIcons.placeholderIcon("Outlined.Archive");
    }

    /** Icons.Outlined.CalendarToday */
    public static e2.f_2 m() {
        return PlaceholderIcons.placeholderIcon("Outlined.CalendarToday");
    }

    /** Icons.Filled.FormatBold */
    public static e2.f_2 r() {
        return PlaceholderIcons.placeholderIcon("Filled.FormatBold");
    }

    /** Icons.Outlined.InsertDriveFile */
    public static e2.f_2 p() {
        return PlaceholderIcons.placeholderIcon("Outlined.InsertDriveFile");
    }

    /** Dialog(onDismissRequest, properties, content) of androidx.compose.ui.window. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.window.DialogProperties properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
