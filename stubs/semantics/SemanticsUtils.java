// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt, named as the app's copy of foundation's lazy layout
// semantics node calls it: markScrollable = isTraversalGroup = true; properties = the file's delegated-property
// table, whose entries the copy reads and drops (it holds none here).
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.reflect.KProperty;

public final class SemanticsUtils {
    public static final KProperty<?>[] properties = new KProperty<?>[25];

    private SemanticsUtils() {
    }

    public static void markScrollable(SemanticsScope scope) {
        SemanticsPropertiesKt.setTraversalGroup(scope.real, true);
    }
}
