// Stand-in: androidx.activity.compose.ComponentActivityKt, named as the app calls it (a = setContent).
package e;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    private f_2() {
    }

    /** setContent(content), no parent composition. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
