/*
 * Turns a routine's schedule fields into a short English sentence such as "Every Friday at
 * 9:30pm". It builds the time text first, then picks the sentence by frequency, with the daily
 * text as the fallback.
 */
package routines;

import java.util.List;

import so.eden.mobile.feature.capture.CaptureHelpers;

import r.BuilderHelper;

public abstract class ScheduleText {
    public static final List dayNames;

    static {
        dayNames = v0.b_2.v(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
    }

    public static String describeSchedule(String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute) {
        mf.r_2.g(frequency, "frequency");
        String paddedMinute = uf.l_2.l0(2, String.valueOf(minute));
        // Converts a 24-hour value to a 12-hour one: 0 becomes 12am, 12 stays 12pm and 21 gives
        // 9pm. Hours are not range-checked.
        int displayHour = hour % 12;
        if (displayHour == 0) {
            displayHour = 12;
        }
        String time = displayHour + ":" + paddedMinute + (hour >= 12 ? "pm" : "am");
        switch (frequency.hashCode()) {
            case -791707519:
                if (frequency.equals("weekly")) {
                    // dayNames starts at Sunday, so the default index 1 means Monday. If the
                    // lookup yields null, Monday is used as well.
                    String dayName = (String) xe.m_2.a0(dayOfWeek != null ? dayOfWeek.intValue() : 1, dayNames);
                    if (dayName == null) {
                        dayName = "Monday";
                    }
                    return CaptureHelpers.concat4("Every ", dayName, " at ", time);
                }
                break;
            case -621971893:
                if (frequency.equals("weekdays")) {
                    return BuilderHelper.concat("Weekdays at ", time);
                }
                break;
            case 1236635661:
                if (frequency.equals("monthly")) {
                    return "Monthly on day " + (dayOfMonth != null ? dayOfMonth.intValue() : 1) + " at " + time;
                }
                break;
        }
        // Any other frequency, including unknown strings, falls through to the daily text.
        return BuilderHelper.concat("Daily at ", time);
    }
}
