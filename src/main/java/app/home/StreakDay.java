/*
 * Records one day of streak activity: a date, a count and whether it is today. Two instances are
 * equal when all three fields match. hashCode folds in date, then count, then isToday, and
 * toString prints "StreakDay(date=..., count=..., isToday=...)".
 */
package app.home;

import java.time.LocalDate;

public final class StreakDay {
    public final LocalDate date;
    public final int count;
    public final boolean isToday;

    public StreakDay(LocalDate date, int count, boolean isToday) {
        this.date = date;
        this.count = count;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StreakDay)) {
            return false;
        }
        StreakDay streakDay = (StreakDay) other;
        if (!mf.r_2.c(this.date, streakDay.date)) {
            return false;
        }
        if (this.count != streakDay.count) {
            return false;
        }
        return this.isToday == streakDay.isToday;
    }

    @Override
    public final int hashCode() {
        // date is dereferenced here without a check, so hashing requires a non-null date.
        return Boolean.hashCode(this.isToday) + mf.p_2.d(this.count, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StreakDay(date=");
        sb.append(this.date);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", isToday=");
        return android.support.v4.media.session.a_2.p(sb, this.isToday, ")");
    }
}
