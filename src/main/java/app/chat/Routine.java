/*
 * Value record for a recurring prompt's schedule: title, prompt, frequency, optional day fields,
 * hour, minute, time zone and email flag. Equality and hashing use every field.
 * getScheduleDescription returns the stored description when usable. Otherwise it builds an
 * English phrase from the frequency, day and a 12-hour clock time.
 */
package app.chat;

import java.util.Arrays;
import java.util.List;

public final class Routine {
    public final String title;
    public final String prompt;
    public final String frequency;
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    public final int hour;
    public final int minute;
    public final String timezone;
    public final Boolean emailOnFinish;
    public final String scheduleDescription;

    public Routine(String title, String prompt, String frequency, Integer dayOfWeek, Integer dayOfMonth,
                   int hour, int minute, String timezone, Boolean emailOnFinish, String scheduleDescription) {
        this.title = title;
        this.prompt = prompt;
        this.frequency = frequency;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.timezone = timezone;
        this.emailOnFinish = emailOnFinish;
        this.scheduleDescription = scheduleDescription;
    }

    /**
     * The stored scheduleDescription is used only when it is non-null and uf.l_2.e0 returns false
     * for it; every other case falls through to the generated phrase.
     */
    public final String getScheduleDescription() {
        String trimmedDescription = this.scheduleDescription;
        if (trimmedDescription != null) {
            if (uf.l_2.e0(trimmedDescription)) {
                trimmedDescription = null;
            }
            if (trimmedDescription != null) {
                return trimmedDescription;
            }
        }

        // Converts to a 12-hour clock: 0 gives 12am, 12 gives 12pm, and hour 13 with minute 5
        // gives "1:05pm". An hour outside 0–23 is not rejected; 25 would show as 1pm.
        int displayHour = this.hour % 12;
        if (displayHour == 0) {
            displayHour = 12;
        }
        String ampm = this.hour >= 12 ? "pm" : "am";
        String timeString = String.format(
                "%d:%02d%s",
                Arrays.copyOf(new Object[]{Integer.valueOf(displayHour), Integer.valueOf(this.minute), ampm}, 3)
        );

        // Sunday-first list; the weekly branch looks up dayOfWeek in it through xe.m_2.a0.
        List days = v0.b_2.v(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
        String freq = this.frequency;
        // The switch matches on the hash, then confirms with equals. Only the exact strings
        // weekly, weekdays and monthly are special, and any other value, even one sharing a hash,
        // gets the daily phrase. A null frequency throws here.
        int hashCode = freq.hashCode();
        switch (hashCode) {
            case -791707519:
                if (freq.equals("weekly")) {
                    // A missing dayOfWeek becomes 1, and a null lookup result becomes Monday.
                    String dayName = (String) xe.m_2.a0(this.dayOfWeek != null ? this.dayOfWeek.intValue() : 1, days);
                    if (dayName == null) {
                        dayName = "Monday";
                    }
                    return so.eden.mobile.feature.capture.CaptureHelpers.concat4("every ", dayName, " at ", timeString);
                }
                break;
            case -621971893:
                if (freq.equals("weekdays")) {
                    return "weekdays at ".concat(timeString);
                }
                break;
            case 1236635661:
                if (freq.equals("monthly")) {
                    // A missing dayOfMonth becomes 1; for hour 9, minute 0 this gives "monthly on
                    // day 1 at 9:00am".
                    int dayNum = this.dayOfMonth != null ? this.dayOfMonth.intValue() : 1;
                    return "monthly on day " + dayNum + " at " + timeString;
                }
                break;
        }
        return "daily at ".concat(timeString);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Routine)) {
            return false;
        }
        // All ten fields are compared: hour and minute by value, the rest through mf.r_2.c.
        Routine r = (Routine) obj;
        if (!mf.r_2.c(this.title, r.title)) {
            return false;
        }
        if (!mf.r_2.c(this.prompt, r.prompt)) {
            return false;
        }
        if (!mf.r_2.c(this.frequency, r.frequency)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfWeek, r.dayOfWeek)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfMonth, r.dayOfMonth)) {
            return false;
        }
        if (this.hour != r.hour) {
            return false;
        }
        if (this.minute != r.minute) {
            return false;
        }
        if (!mf.r_2.c(this.timezone, r.timezone)) {
            return false;
        }
        if (!mf.r_2.c(this.emailOnFinish, r.emailOnFinish)) {
            return false;
        }
        if (!mf.r_2.c(this.scheduleDescription, r.scheduleDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. title's hashCode is called
        // directly, so title must be non-null. Each nullable field after frequency adds 0 when
        // null.
        int h = mf.p_2.h(this.prompt, this.title.hashCode() * 31, 31);
        String descString = this.frequency;
        int h2 = mf.p_2.h(descString, h, 31);
        Integer daynum = this.dayOfWeek;
        int hashCode = (h2 + (daynum == null ? 0 : daynum.hashCode())) * 31;
        Integer daynum2 = this.dayOfMonth;
        int d = mf.p_2.d(this.minute, mf.p_2.d(this.hour, (hashCode + (daynum2 == null ? 0 : daynum2.hashCode())) * 31, 31), 31);
        String tz = this.timezone;
        int i = (d + (tz == null ? 0 : tz.hashCode())) * 31;
        Boolean bool = this.emailOnFinish;
        int i2 = (i + (bool == null ? 0 : bool.hashCode())) * 31;
        String sched = this.scheduleDescription;
        int i3 = i2 + (sched != null ? sched.hashCode() : 0);
        return i3;
    }

    @Override
    public final String toString() {
        return "Routine(title=" + this.title + ", prompt=" + this.prompt + ", frequency=" + this.frequency + ", dayOfWeek=" + this.dayOfWeek + ", dayOfMonth=" + this.dayOfMonth + ", hour=" + this.hour + ", minute=" + this.minute + ", timezone=" + this.timezone + ", emailOnFinish=" + this.emailOnFinish + ", scheduleDescription=" + this.scheduleDescription + ")";
    }
}
