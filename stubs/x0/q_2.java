// Stand-in: androidx.compose.material3 AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem), named as the app calls it.
// The app's calls drop border and interactionSource (always null) and the second $changed (always 0).
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class q_2 {
    private static final Method MENU = Jvm.method(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew", boolean.class,
            Function0.class, Modifier.class, long.class, ScrollState.class, PopupProperties.class, Shape.class,
            long.class, float.class, float.class, BorderStroke.class, Function3.class, Composer.class, int.class,
            int.class, int.class);
    private static final Method ITEM = Jvm.method(AndroidMenu_androidKt.class, "DropdownMenuItem", Function2.class,
            Function0.class, Modifier.class, Function2.class, Function2.class, boolean.class, MenuItemColors.class,
            PaddingValues.class, MutableInteractionSource.class, Composer.class, int.class, int.class);

    private q_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Composer composer, int changed, int defaults) {
        // scrollState and properties are taken as Object, so unlike the public DropdownMenu a
        // wrong type is caught only when the reflective call runs, not by the compiler.
        Jvm.call(MENU, expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, null, content, composer, changed, 0, defaults);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding). */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon,
            Function2 trailingIcon, boolean enabled, i3_2 colors, PaddingValues contentPadding, Composer composer,
            int changed, int defaults) {
        Jvm.call(ITEM, text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors == null ? null : colors.real, contentPadding, null, composer, changed, defaults);
    }
}
