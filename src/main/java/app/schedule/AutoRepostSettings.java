package app.schedule;

import java.util.Calendar;
import java.util.TimeZone;

import app.providers.MutableValue;

/**
 * Statics of the post editor's settings: the Boolean states its callbacks read and write, and the
 * date arithmetic of its schedule pickers (a picked date is UTC midnight, a time is local to the
 * schedule's zone).
 */
public final class AutoRepostSettings {
    private AutoRepostSettings() {
    }

    public static boolean isAutoPostEnabled(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean readFlag(MutableValue state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void writeBoolean(MutableValue state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** The value held by the editor's selection state, read as its delegated property. */
    public static Object currentSelection(b1.h1_2 state) {
        return state.getValue();
    }

    /** The date that millis falls on in timeZone, as the date picker gives dates: UTC midnight of that day. */
    public static long toUtcDateMillis(long millis, TimeZone timeZone) {
        Calendar local = Calendar.getInstance(timeZone);
        local.setTimeInMillis(millis);
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(local.get(Calendar.YEAR), local.get(Calendar.MONTH), local.get(Calendar.DAY_OF_MONTH));
        return utc.getTimeInMillis();
    }

    /** The moment of hour:minute in timeZone on the day that dateMillis (UTC midnight) stands for. */
    public static long atLocalTime(long dateMillis, int hour, int minute, TimeZone timeZone) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utc.setTimeInMillis(dateMillis);
        Calendar local = Calendar.getInstance(timeZone);
        local.clear();
        local.set(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), hour, minute);
        return local.getTimeInMillis();
    }
}
