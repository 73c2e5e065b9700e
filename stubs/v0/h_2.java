// Stand-in: bag v0.h_2 (R8-merged statics): kotlin ComparisonsKt and material-icons getters, named as
// the app calls them.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    private h_2() {
    }

    /** Icon cache field (filled in by the app itself). */
    public static e2.f_2 f;

    /** compareValues(a, b) */
    public static int l(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** compareBy(first, second) */
    public static Comparator k(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[] {first, second});
    }

    /** Icons.Filled.Share */
    public static e2.f_2 q() {
        return PlaceholderIcons.icon("Filled.Share", () -> ShareKt.getShare(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.PushPin */
    public static e2.f_2 o() {
        return PlaceholderIcons.placeholderIcon("Filled.PushPin");
    }

    /** Icons.Outlined.Public */
    public static e2.f_2 r() {
        return PlaceholderIcons.placeholderIcon("Outlined.Public");
    }
}
