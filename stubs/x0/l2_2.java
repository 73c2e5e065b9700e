// Stand-in: androidx.compose.material3 DatePickerKt (DatePicker, rememberDatePickerState, DatePickerContent), named as the app calls it.
package x0;

import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import y0.Jvm;

public final class l2_2 {
    private static final Method REMEMBER = Jvm.method(DatePickerKt.class, "rememberDatePickerState-EU0dCGE",
            Long.class, Long.class, IntRange.class, int.class, SelectableDates.class, Composer.class, int.class,
            int.class);

    private l2_2() {
    }

    private static final Method CONTENT = Jvm.method(DatePickerKt.class, "access$DatePickerContent", Long.class,
            long.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
            androidx.compose.material3.internal.CalendarModel.class, IntRange.class, DatePickerFormatter.class,
            SelectableDates.class, androidx.compose.material3.DatePickerColors.class, Composer.class, int.class);

    /** DatePickerContent (private in material3: reached through its accessor), the picker mode of the date entry. */
    public static void c(Long selectedDateMillis, long displayedMonthMillis, lf.d_2 onDateSelectionChange,
            lf.d_2 onDisplayedMonthChange, y0.w_2 calendarModel, rf.d_2 yearRange, DatePickerFormatter dateFormatter,
            SelectableDates selectableDates, d1_2 colors, Composer composer, int changed) {
        Jvm.call(CONTENT, selectedDateMillis, displayedMonthMillis, onDateSelectionChange, onDisplayedMonthChange,
                calendarModel.real, yearRange.real(), dateFormatter, selectableDates, colors.real, composer, changed);
    }

    /** DatePicker(state, modifier, dateFormatter, colors, title, headline, showModeToggle, focusRequester). */
    public static void b(m2_2 state, Modifier modifier, DatePickerFormatter dateFormatter, d1_2 colors,
            Function2 title, Function2 headline, boolean showModeToggle, Object focusRequester, Composer composer,
            int changed, int defaults) {
        DatePickerKt.DatePicker(state, modifier, dateFormatter, colors == null ? null : colors.real, title, headline,
                showModeToggle, (FocusRequester) Jvm.real(focusRequester), composer, changed, defaults);
    }

    /** rememberDatePickerState(initialSelectedDateMillis); the other arguments keep their defaults. */
    public static m2_2 p(Long initialSelectedDateMillis, Composer composer) {
        return m2_2.of((androidx.compose.material3.DatePickerState) Jvm.call(REMEMBER, initialSelectedDateMillis,
                null, null, 0, null, composer, 0, 0b11110));
    }

    /**
     * DatePicker's display-mode toggle: IconButton(onClick, modifier) holding Icon(icon, description). Bit 16 of
     * defaults leaves enabled at its default, true.
     */
    public static void h(int changed, int defaults, b1.n0_2 composer, e2.f_2 icon, String description, lf.a_2 onClick,
            r1.q_2 modifier, boolean enabled) {
        // Unlike the real IconButton, which disables itself when enabled is false, this stub
        // ignores enabled, changed and defaults. It draws the toggle through the app's iconAction
        // instead of IconButton and Icon.
        v0.FrostedMenus.iconAction(icon, description, onClick, modifier, false, composer.real, 0);
    }
}
