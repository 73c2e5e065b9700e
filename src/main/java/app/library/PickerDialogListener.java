/*
 * A date-set listener with two modes. In mode 0 the picked date becomes the start of a range, and
 * a second "To" date dialog opens that cannot go earlier than that start. In mode 1 the picked
 * date and a stored Calendar go to a TimePickerListener, and a 12-hour time dialog opens. Both
 * modes only open dialogs; the result is delivered later by the listener each mode creates.
 */
package app.library;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function1;
import app.schedule.TimePickerListener;
import b1.h1_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;

public final class PickerDialogListener implements DatePickerDialog.OnDateSetListener {
    public final int mode;
    public final Context context;
    public final Object value;
    public final Object callback;

    /**
     * Mode 0. libraryDateRange may be null, which means there is no existing range end to start
     * from.
     */
    public PickerDialogListener(LibraryDateRange libraryDateRange, Context context, Function1 forwardingFunction) {
        this.mode = 0;
        this.value = libraryDateRange;
        this.context = context;
        this.callback = forwardingFunction;
    }

    /**
     * Mode 1. The Calendar supplies the initial hour and minute, and mutableValue goes on to
     * TimePickerListener.
     */
    public PickerDialogListener(Context context, Calendar calendar, h1_2 mutableValue) {
        this.mode = 1;
        this.context = context;
        this.value = calendar;
        this.callback = mutableValue;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        switch (this.mode) {
            case 0:
                LibraryDateRange libraryDateRange = (LibraryDateRange) this.value;
                Function1 forwardingFunction = (Function1) this.callback;
                Calendar calendar = Calendar.getInstance();
                // Setting field 14 (Calendar.MILLISECOND) to 0 makes the start exactly midnight of
                // the picked day.
                calendar.set(year, month, dayOfMonth, 0, 0, 0);
                calendar.set(14, 0);
                Long initialMillis = null;
                // The "To" dialog opens on the later of the existing range end and the picked
                // start. For example, an end earlier than the new start moves to the start day.
                // With no range, calendar2 stays at the current time.
                if (libraryDateRange != null) {
                    long toMs = libraryDateRange.toMs;
                    long timeInMillis = calendar.getTimeInMillis();
                    initialMillis = Long.valueOf(toMs < timeInMillis ? timeInMillis : toMs);
                }
                Calendar calendar2 = Calendar.getInstance();
                if (initialMillis != null) {
                    calendar2.setTimeInMillis(initialMillis.longValue());
                }
                Intrinsics.checkNotNullExpressionValue(calendar2, "apply(...)");
                DateRangeListener dateRangeListener = new DateRangeListener(forwardingFunction, calendar);
                DatePickerDialog datePickerDialog = new DatePickerDialog(this.context, dateRangeListener, calendar2.get(1), calendar2.get(2), calendar2.get(5));
                // The minimum date is set to the start, so the end date cannot come before it.
                datePickerDialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
                datePickerDialog.setTitle("To");
                datePickerDialog.show();
                return;
            default:
                Calendar calendar3 = (Calendar) this.value;
                h1_2 mutableValue = (h1_2) this.callback;
                TimePickerListener timePickerListener = new TimePickerListener(calendar3, year, month, dayOfMonth, mutableValue);
                // Fields 11 and 12 are HOUR_OF_DAY and MINUTE. The final false argument opens the
                // dialog in 12-hour mode.
                int hourOfDay = calendar3.get(11);
                int minute = calendar3.get(12);
                new TimePickerDialog(this.context, timePickerListener, hourOfDay, minute, false).show();
                return;
        }
    }
}
