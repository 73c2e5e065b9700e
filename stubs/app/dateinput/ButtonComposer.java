// Stand-in: androidx.compose.material3 calls under an invented name (material3 Button, material3
// OutlinedButton, material3 TextButton, material3 HorizontalDivider), named as the app calls them; each
// member hands on to the real composable (through the x0 stand-ins where the JVM name is mangled).
package app.dateinput;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class ButtonComposer {
    private ButtonComposer() {
    }

    /** material3 Button */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, Function3 content, Composer composer, int changed,
            int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) Jvm.real(colors),
                (ButtonElevation) Jvm.real(elevation), (BorderStroke) Jvm.real(border), contentPadding, null, content,
                composer, changed, defaults);
    }

    /** material3 Button (elevation, border and interactionSource left out) */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) Jvm.real(colors), null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 OutlinedButton (elevation, border and interactionSource left out) */
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, (ButtonColors) Jvm.real(colors), null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 TextButton (elevation, border and interactionSource left out) */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) Jvm.real(colors), null, null,
                contentPadding, null, content, composer, changed, defaults);
    }

    /** material3 HorizontalDivider */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        x0.i5.c(modifier, thickness, color, composer, changed, defaults);
    }
}
