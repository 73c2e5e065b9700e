// Stand-in: androidx.compose.material3 DateInputKt as the app's copy of the date entry's content switch calls it:
// a = DateInputContent, the input mode of the date entry.
package app.dateinput;

import androidx.compose.material3.DateInputKt;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.SelectableDates;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b1_2 {
    private b1_2() {
    }

    public static void a(Long selectedDateMillis, lf.d_2 onDateSelectionChange, y0.w_2 calendarModel, rf.d_2 yearRange,
            DatePickerFormatter dateFormatter, SelectableDates selectableDates, x0.d1_2 colors, w1.u_2 focusRequester,
            Composer composer, int changed) {
        DateInputKt.DateInputContent(selectedDateMillis, (kotlin.jvm.functions.Function1) onDateSelectionChange, calendarModel.real, yearRange.real(),
                dateFormatter, selectableDates, colors.real, focusRequester.real, composer, changed);
    }
}
