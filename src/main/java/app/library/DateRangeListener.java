/*
 * Turns a date picked in a DatePickerDialog into a LibraryDateRange spanning the stored start
 * calendar and the end of the picked day, then passes it to onRangeSelected.
 */
package app.library;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.jvm.functions.Function1;
import java.util.Calendar;

public final class DateRangeListener implements DatePickerDialog.OnDateSetListener {
    public final Function1 onRangeSelected;
    public final Calendar startCalendar;

    public DateRangeListener(Function1 onRangeSelected, Calendar startCalendar) {
        this.onRangeSelected = onRangeSelected;
        this.startCalendar = startCalendar;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Calendar endCalendar = Calendar.getInstance();
        endCalendar.set(year, month, dayOfMonth, 23, 59, 59);
        // Field 14 is Calendar.MILLISECOND; together with 23:59:59 above, the end bound covers the
        // whole picked day.
        endCalendar.set(14, 999);
        Calendar calendar = this.startCalendar;
        // min and max keep fromMs no later than toMs even when the picked day falls before the
        // start calendar.
        LibraryDateRange range = new LibraryDateRange(Math.min(calendar.getTimeInMillis(), endCalendar.getTimeInMillis()), Math.max(calendar.getTimeInMillis(), endCalendar.getTimeInMillis()));
        this.onRangeSelected.invoke(range);
    }
}
