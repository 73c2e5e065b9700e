/*
 * Turns a picked hour and minute into an epoch-millisecond time: onTimeSet combines them with the
 * year, month and day fixed at construction, using the given Calendar, and stores the result as a
 * Double in timeState.
 */
package app.schedule;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.util.Calendar;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener{
    public final Calendar calendar;
    public final b1.h1_2 timeState;
    public final int day;
    public final int month;
    public final int year;
    @Override
    public void onTimeSet(TimePicker view,final int hour,final int minute){
        // Mutates the calendar passed to the constructor, which the caller may share; month uses
        // Calendar's zero-based numbering, and seconds are set to 0.
        calendar.set(year, month, day, hour, minute, 0);
        Double time= (double) calendar.getTimeInMillis();
        timeState.setValue(time);
    }
    public TimePickerListener(Calendar calendar, int year, int month, int day, b1.h1_2 timeState) {
        this.calendar = calendar;
        this.year = year;
        this.month = month;
        this.day = day;
        this.timeState = timeState;
    }
}
