// Stand-in: androidx.compose.material3 TimePickerKt (its time selector and separator, private: reached through the
// accessors it compiles for them; isPm; DisplaySeparatorWidth), under the readable name one file gives it.
package app.dateinput;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import y0.Jvm;

public final class TimeFields {
    private static final Method SELECTOR = Jvm.method(TimePickerKt.class, "access$TimeSelector-SAnMeKU", Modifier.class,
            int.class, TimePickerState.class, int.class, TimePickerColors.class, Composer.class, int.class);
    private static final Method SEPARATOR = Jvm.method(TimePickerKt.class, "access$DisplaySeparator", Modifier.class,
            Composer.class, int.class);

    private TimeFields() {
    }

    /** DisplaySeparatorWidth */
    public static final float SEPARATOR_WIDTH = (Float) Jvm.call(Jvm.method(TimePickerKt.class, "access$getDisplaySeparatorWidth$p"));

    /** TimeSelector(modifier, value, state, selection, colors): selection 0 is the hour, 1 the minute. */
    public static void timeField(Modifier modifier, int value, ApiException state, int selection, PickerState colors,
            Composer composer, int changed) {
        Jvm.call(SELECTOR, modifier, value, state, selection, colors.real, composer, changed);
    }

    /** DisplaySeparator(modifier) */
    public static void separator(Modifier modifier, Composer composer, int changed) {
        Jvm.call(SEPARATOR, modifier, composer, changed);
    }

    /** state.isPm */
    public static boolean isAfternoon(TimePickerState state) {
        return TimePickerKt.isPm(state);
    }
}
