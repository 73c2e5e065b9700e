// Stand-in: androidx.compose.material3.AlertDialogKt (d = BasicAlertDialog), named as the app calls it.
package x0;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    /** BasicAlertDialog(onDismissRequest, modifier, properties, content) */
    public static void d(Function0 onDismissRequest, Modifier modifier, s3.w_2 properties, Function2 content,
            b1.n0_2 composer, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties.real, content, composer.real,
                changed, 0);
    }
}
