// Stand-in: androidx.compose.material3 facades merged under one name, as the app calls them:
// AlertDialog (a), Button (b), HorizontalDivider (c), IconButton (d), OutlinedButton (g), TextButton (h)
// and SwitchDefaults.colors (i). The app's calls drop the parameters that were always null or left to
// their defaults and the $changed words that were always 0.
package x0;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import y0.Jvm;

public final class i5 {
    private static final Method ALERT = Jvm.method(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);
    private static final Method DIVIDER = Jvm.method(DividerKt.class, "HorizontalDivider-9IZ8Weo", Modifier.class,
            float.class, long.class, Composer.class, int.class, int.class);
    private static final Method SWITCH_COLORS = Jvm.method(SwitchDefaults.class, "colors-V1nXRL4", long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, long.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class, int.class);

    private i5() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); the app's calls drop
     *  icon (always null). */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier,
            Function2 dismissButton, Function2 title, Function2 text, Shape shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            DialogProperties properties, Composer composer, int changed, int defaults) {
        Jvm.call(ALERT, onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
                composer, changed, 0, defaults | 16);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            a0_2 elevation, Object border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors(colors), elevation(elevation),
                (BorderStroke) Jvm.real(border), contentPadding, null, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Jvm.call(DIVIDER, modifier, thickness, color, composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); the shape is left to its default. */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, (IconButtonColors) Jvm.real(colors),
                (MutableInteractionSource) interactionSource, null, content, composer, changed, defaults | 32);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), all given. */
    public static void g(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            Object border, PaddingValues contentPadding, Function3 content, Composer composer, int changed) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors(colors), null,
                (BorderStroke) Jvm.real(border), contentPadding, null, content, composer, changed, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); the app's calls drop
     *  elevation, border and interactionSource (always left to their defaults). */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, v_2 colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors(colors), null, null, contentPadding, null,
                content, composer, changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, checkedBorderColor, uncheckedThumbColor,
     *  uncheckedTrackColor, uncheckedBorderColor); the other ten colors keep their defaults. */
    public static r6 i(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor, Composer composer,
            int defaults) {
        return r6.of((SwitchColors) Jvm.call(SWITCH_COLORS, checkedThumbColor, checkedTrackColor, checkedBorderColor,
                0L, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, composer, 0, 0, defaults | 0xFF88));
    }

    private static ButtonColors colors(v_2 colors) {
        return colors == null ? null : colors.real;
    }

    private static ButtonElevation elevation(a0_2 elevation) {
        return elevation == null ? null : elevation.real;
    }
}
