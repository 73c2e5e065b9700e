// Stand-in: androidx.compose.material3 calls under an invented name (material3 DropdownMenuItem, material3
// DropdownMenu), named as the app calls them; each member hands on to the real composable (through the x0
// stand-ins where the JVM name is mangled).
package app.dateinput;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class MaterialControls {
    private MaterialControls() {
    }

    /** material3 DropdownMenuItem */
    public static void DropdownMenuItem(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, Function2 trailingIcon,
            boolean enabled, Object colors, PaddingValues contentPadding, Composer composer, int changed, int defaults) {
        x0.q_2.b(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors == null ? null : x0.i3_2.of((MenuItemColors) Jvm.real(colors)), contentPadding, composer, changed,
                defaults);
    }

    /** material3 DropdownMenu */
    public static void Switch(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset, Object scrollState,
            Object properties, Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            Function3 content, Composer composer, int changed, int defaults) {
        x0.q_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
