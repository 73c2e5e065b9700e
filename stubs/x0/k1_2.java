// Stand-in: androidx.compose.material3 DatePickerDialog_androidKt (DatePickerDialog), named as the app calls it.
package x0;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class k1_2 {
    private static final Method DIALOG = Jvm.method(DatePickerDialog_androidKt.class, "DatePickerDialog-GmEhDVc",
            Function0.class, Function2.class, Modifier.class, Function2.class, Shape.class, float.class,
            DatePickerColors.class, DialogProperties.class, Function3.class, Composer.class, int.class, int.class);

    private k1_2() {
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors, properties, content). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Shape shape, float tonalElevation, d1_2 colors, s3.w_2 properties, Function3 content, Composer composer,
            int changed) {
        // Default mask 0: unlike the real DatePickerDialog, no argument here falls back to its
        // default, and null colors or properties fail when .real is read.
        Jvm.call(DIALOG, onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors.real,
                properties.real, content, composer, changed, 0);
    }
}
