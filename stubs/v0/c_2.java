// Stand-in: bag v0.c_2 (R8-merged statics): kotlin GroupingKt, ContextCompat and material-icons getters,
// named as the app calls them. The app's own composables and modifier helpers merged here are not written here.
package v0;

import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.core.content.ContextCompat;
import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class c_2 {
    private c_2() {
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 b;
    public static e2.f_2 f;

    /** Rect(offset, size), both packed */
    public static x1.b_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >>> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.b_2(left, top, left + Float.intBitsToFloat((int) (size >>> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** Grouping.eachCount() */
    public static Map l(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int g(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** Icons.Filled.Search */
    public static e2.f_2 q() {
        return PlaceholderIcons.icon("Filled.Search", () -> SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Reorder */
    public static e2.f_2 r() {
        return PlaceholderIcons.placeholderIcon("Filled.Reorder");
    }

    /** Icons.Outlined.UploadFile */
    public static e2.f_2 s() {
        return PlaceholderIcons.placeholderIcon("Outlined.UploadFile");
    }

    /** Icons.Filled.Refresh */
    public static e2.f_2 p() {
        return PlaceholderIcons.icon("Filled.Refresh", () -> RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }

    /** a post-type icon (Threads) */
    public static e2.f_2 n() {
        return PlaceholderIcons.placeholderIcon("Threads");
    }

    /** a foundation node's suspend helper (a library internal that a copied launch body calls): only its shape */
    public static Object f(r.j0_2 node, Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
