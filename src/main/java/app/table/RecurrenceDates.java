/*
 * Recurrence helpers for table rows. nextOccurrence moves a due time in epoch milliseconds forward
 * by a rule's frequency and count, describeRule turns the same rule into an English phrase, and
 * createRule normalizes user input into a TableRepeatRule. Date arithmetic goes through
 * java.util.Calendar in the default time zone, with times carried as doubles and cut to whole
 * milliseconds when set. Both switches test freq's hash code and confirm it with equals, so an
 * unmatched freq falls back to one day ahead or to "Repeats".
 */
package app.table;

import java.util.Calendar;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import so.eden.mobile.feature.capture.CaptureHelpers;

public abstract class RecurrenceDates {
    /**
     * Ordered Sunday first, so a Calendar DAY_OF_WEEK value (Sunday is 1) minus one indexes it.
     */
    public static final List<String> WEEKDAY_NAMES = v0.b_2.v(new String[]{"Sunday", "Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday"});
    public static final List RECURRENCE_UNITS = v0.b_2.v(new we.k_2[]{new we.k_2("daily", "days"), new we.k_2("weekly", "weeks"), new we.k_2("monthly", "months"), new we.k_2("yearly", "years")});

    /**
     * The long cast drops fractional milliseconds. Calendar.add carries over and clamps fields;
     * for example, January 31 plus one MONTH gives the last day of February.
     */
    public static final double addCalendarField(double millis, int field, int amount) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((long) millis);
        calendar.add(field, amount);
        return calendar.getTimeInMillis();
    }

    /**
     * freq must be non-null, since its hashCode is taken first. intervalDays() gives the count for
     * each unit, whether days, weeks, months or years; the weekdays rule ignores it.
     */
    public static final double nextOccurrence(TableRepeatRule rule, double dueEpochMs) {
        double next;
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH, 7 = DAY_OF_WEEK
        switch (rule.freq.hashCode()) {
            case -791707519:
                if (rule.freq.equals("weekly")) {
                    // Weeks become days, so interval 2 adds 14 days.
                    next = addCalendarField(dueEpochMs, 5, rule.intervalDays() * 7);
                } else {
                    next = addCalendarField(dueEpochMs, 5, 1);
                }
                break;
            case -734561654:
                if (rule.freq.equals("yearly")) {
                    next = addCalendarField(dueEpochMs, 1, rule.intervalDays());
                } else {
                    next = addCalendarField(dueEpochMs, 5, 1);
                }
                break;
            case -621971893:
                if (rule.freq.equals("weekdays")) {
                    // From a Friday this lands on Saturday, and the loop then moves through Sunday
                    // to Monday; seven passes are more than enough to leave any weekend.
                    next = addCalendarField(dueEpochMs, 5, 1);
                    // Skip forward past Sunday (1) and Saturday (7)
                    for (int i = 0; i < 7; i++) {
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis((long) next);
                        int dayOfWeek = calendar.get(7);
                        if ((dayOfWeek != 1 && dayOfWeek != 7) == true) {
                            break;
                        }
                        next = addCalendarField(next, 5, 1);
                    }
                } else {
                    next = addCalendarField(dueEpochMs, 5, 1);
                }
                break;
            case 95346201:
                if (rule.freq.equals("daily")) {
                    next = addCalendarField(dueEpochMs, 5, rule.intervalDays());
                } else {
                    next = addCalendarField(dueEpochMs, 5, 1);
                }
                break;
            case 1236635661:
                if (rule.freq.equals("monthly")) {
                    next = addCalendarField(dueEpochMs, 2, rule.intervalDays());
                } else {
                    next = addCalendarField(dueEpochMs, 5, 1);
                }
                break;
            // An unknown frequency, or a string that only shares a hash with a known one, steps
            // one day.
            default:
                next = addCalendarField(dueEpochMs, 5, 1);
        }
        return next;
    }

    /**
     * Moves to local midnight of the same calendar day in the default time zone; the date is
     * unchanged.
     */
    public static final double startOfDay(double millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((long) millis);
        // HOUR_OF_DAY, MINUTE, SECOND, MILLISECOND
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    public static final String describeRule(TableRepeatRule rule, Double dueEpochMs) {
        Calendar calendar = null;
        if (dueEpochMs != null) {
            // Math.abs(x) <= MAX_VALUE is false for NaN and for both infinities, so those due
            // times are treated like null and no calendar is built.
            Double d = Math.abs(dueEpochMs.doubleValue()) <= Double.MAX_VALUE ? dueEpochMs : null;
            if (d != null) {
                double doubleValue = d.doubleValue();
                calendar = Calendar.getInstance();
                calendar.setTimeInMillis((long) doubleValue);
            }
        }
        int interval = rule.intervalDays();
        String text;
        boolean afterCompletion = Intrinsics.areEqual(rule.from, "completion");
        // Only intervals above 1 put the count in the prefix. Interval 1 or less gets plain "Every
        // ", and plural is then false too.
        String prefix = interval > 1 ? android.support.v4.media.session.a_2.j("Every ", interval, " ") : "Every ";
        boolean plural = interval > 1;
        String freq = rule.freq;
        switch (freq.hashCode()) {
            case -791707519:
                if (freq.equals("weekly")) {
                    if (calendar != null) {
                        int weekday = calendar.get(7);
                        // A due time on a Wednesday with interval 1 gives "Every week on
                        // Wednesday".
                        text = prefix + (plural ? "weeks" : "week") + " on " + (String) WEEKDAY_NAMES.get(weekday - 1);
                    } else {
                        // Without a usable due time the weekday is left out.
                        text = plural ? CaptureHelpers.concat(prefix, "weeks") : CaptureHelpers.concat(prefix, "week");
                    }
                    break;
                } else {
                    text = "Repeats";
                    break;
                }
            case -734561654:
                if (freq.equals("yearly")) {
                    text = CaptureHelpers.concat(prefix, plural ? "years" : "year");
                    break;
                } else {
                    text = "Repeats";
                    break;
                }
            case -621971893:
                if (freq.equals("weekdays")) {
                    text = "Every weekday";
                    break;
                } else {
                    text = "Repeats";
                    break;
                }
            case 95346201:
                if (freq.equals("daily")) {
                    text = plural ? CaptureHelpers.concat(prefix, "days") : "Every day";
                    break;
                } else {
                    text = "Repeats";
                    break;
                }
            case 1236635661:
                if (freq.equals("monthly")) {
                    if (calendar != null) {
                        String unit = plural ? "months" : "month";
                        int day = calendar.get(5);
                        // day is at most 31, so day % 100 equals day. For example, 22 is outside
                        // 11 to 13 and ends in 2, giving "nd", while 12 gives "th".
                        int lastTwoDigits = day % 100;
                        // 11th, 12th and 13th take "th"; otherwise the suffix follows the last digit
                        String ordinal = mf.p_2.m(day, (11 > lastTwoDigits || lastTwoDigits >= 14) ? day % 10 != 1 ? day % 10 != 2 ? day % 10 != 3 ? "th" : "rd" : "nd" : "st" : "th");
                        text = prefix + unit + " on the " + ordinal;
                    } else {
                        text = plural ? CaptureHelpers.concat(prefix, "months") : CaptureHelpers.concat(prefix, "month");
                    }
                    break;
                } else {
                    text = "Repeats";
                    break;
                }
            default:
                text = "Repeats";
                break;
        }
        // Only rules whose from is "completion" get the ", after it's done" suffix.
        if (!afterCompletion) {
            return text;
        }
        return CaptureHelpers.concat(text, ", after it's done");
    }

    public static final TableRepeatRule createRule(String freq, int interval, String from) {
        // weekdays always stores interval 1; other frequencies pass interval through zb.b_2.q with
        // 1 and 365. Any from other than "completion" is stored as "due".
        return new TableRepeatRule(freq, !freq.equals("weekdays") ? zb.b_2.q(interval, 1, 365) : 1, !from.equals("completion") ? "due" : "completion");
    }
}
