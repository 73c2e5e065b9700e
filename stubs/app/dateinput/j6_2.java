// Stand-in: androidx.compose.material3.Slider(value, onValueChange, ..., onValueChangeFinished, colors)$default, named as
// the app calls it: a null modifier, value range or interaction source keeps its default, and so do enabled and steps,
// which the app's calls leave at their defaults.
package app.dateinput;

import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j6_2 {
    private j6_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled, Object valueRange,
            Function0 onValueChangeFinished, x0.v5_2 colors, Object interactionSource, Composer composer, int changed) {
        // Bits follow the parameters: 4 modifier, 8 enabled, 16 valueRange, 32 steps, 256 interactionSource.
        int defaults = 8 | 32 | (modifier == null ? 4 : 0) | (valueRange == null ? 16 : 0) | (interactionSource == null ? 256 : 0);
        SliderKt.Slider(value, onValueChange, modifier, true, (kotlin.ranges.ClosedFloatingPointRange) valueRange, 0,
                onValueChangeFinished, colors.real, (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                composer, changed, defaults);
    }
}
