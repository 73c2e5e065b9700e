/*
 * Serializable posting slot holding a time string and a list of days. When it is deserialized,
 * both fields are optional and take defaults if they are absent. Equality and hashing use both
 * fields.
 */
package app.schedule;

import java.util.List;

import so.eden.mobile.feature.schedule.MobileScheduleSlot$Companion;

import app.reader.ProviderFactory;

@kotlinx.serialization.e_2
public final class MobileScheduleSlot {
    public static final MobileScheduleSlot$Companion Companion = new MobileScheduleSlot$Companion();
    /**
     * The entry at index 0 is null for time and the entry at index 1 belongs to days; the order
     * follows the field order.
     */
    public static final we.h_2[] childSerializers = {null, v0.a_2.l(we.i_2.PUBLICATION, new ProviderFactory(27))};
    public final String time;
    public final List days;

    /** Deserialization constructor; {@code seen} flags which fields were present. */
    public MobileScheduleSlot(int seen, String time, List days) {
        // A missing time becomes the empty string, so time is never null after deserialization.
        this.time = (seen & 1) == 0 ? "" : time;
        if ((seen & 2) == 0) {
            // A missing days field gets xe.t_2.o instead of null.
            this.days = xe.t_2.o;
            return;
        }
        this.days = days;
    }

    public MobileScheduleSlot(String time, List days) {
        this.time = time;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileScheduleSlot)) {
            return false;
        }
        MobileScheduleSlot other = (MobileScheduleSlot) o;
        if (!mf.r_2.c(time, other.time)) {
            return false;
        }
        if (!mf.r_2.c(days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are hashed without null guards, so the plain constructor must not be given
        // nulls.
        int timeHash = time.hashCode() * 31;
        return days.hashCode() + timeHash;
    }

    @Override
    public final String toString() {
        return "MobileScheduleSlot(time=" + time + ", days=" + days + ")";
    }
}
