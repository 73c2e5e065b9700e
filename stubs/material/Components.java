// Stand-in: androidx.compose.material3 calls under an invented name (material3 AlertDialog, material3
// HorizontalDivider), named as the app calls them; each member hands on to the real composable (through the
// x0 stand-ins where the JVM name is mangled).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Components {
    private Components() {
    }

    /** material3 AlertDialog */
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Composer composer, int changed, int defaults) {
        x0.i5.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    /** material3 HorizontalDivider */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.i5.c(modifier, thickness, color, composer, changed, defaults);
    }
}
