// Stand-in: androidx.compose.material3 calls under an invented name (material3 TextButton), named as the app
// calls them; each member hands on to the real composable (through the x0 stand-ins where the JVM name is
// mangled).
package material;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class Buttons {
    private Buttons() {
    }

    /** material3 TextButton (elevation, border and interactionSource left out) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) Jvm.real(colors), null, null,
                contentPadding, null, content, composer, changed, defaults);
    }
}
