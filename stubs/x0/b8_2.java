// Stand-in: androidx.compose.material3 TimePickerKt (TimePicker), named as the app calls it.
package x0;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import y0.Jvm;

public final class b8_2 {
    private static final Method PICKER = Jvm.method(TimePickerKt.class, "TimePicker-mT9BvqQ", TimePickerState.class,
            Modifier.class, TimePickerColors.class, int.class, Composer.class, int.class, int.class);

    private b8_2() {
    }

    /** the analog state's selectorPos (packed DpOffset) */
    public static long q(n_2 state) {
        return state.selectorPos();
    }

    /** TimePicker(state, modifier, colors, layoutType), every argument given. */
    public static void j(d8_2 state, Modifier modifier, l7_2 colors, int layoutType, Composer composer, int changed) {
        Jvm.call(PICKER, state, modifier, colors == null ? null : colors.real, layoutType, composer, changed, 0);
    }

    /** The time display's ":" between hours and minutes (TimePicker's DisplaySeparator, app.dateinput.TimeFields). */
    public static void e(Modifier modifier, b1.n0_2 composer, int changed) {
        app.dateinput.TimeFields.separator(modifier, composer.real, changed);
    }
}
