/*
 * Immutable serializable value with nine optional fields: a name, a timezone, a week start, a
 * natural-posting-times switch, a slot list, a default marker and three numeric repost settings.
 * It is built either by the bitmask deserialization constructor or by a seven-argument constructor
 * that always leaves name, weekStartsOn and isDefault null. equals, hashCode and toString cover
 * the nine fields in one order.
 */
package app.schedule;

import java.util.List;
import kotlinx.serialization.Serializable;
import app.reader.ProviderFactory;
import so.eden.mobile.feature.schedule.MobileScheduleSettingsBody$Companion;


@Serializable
public final class MobileScheduleSettingsBody {
    public static final MobileScheduleSettingsBody$Companion Companion = new MobileScheduleSettingsBody$Companion();
    /**
     * One entry per field, in constructor order. Index 4 lines up with slots and is the only
     * non-null entry. It is built by v0.a_2.lazy from we.i_2.PUBLICATION and a ProviderFactory;
     * the other eight fields have no entry here.
     */
    public static final we.h_2[] childSerializers = {null, null, null, null, v0.a_2.lazy(we.i_2.PUBLICATION, new ProviderFactory(23)), null, null, null, null};
    public final Double autoRepostCount;
    public final Double autoRepostDelayHr;
    public final Double autoUnretweetAfterHr;
    public final Boolean isDefault;
    public final String name;
    public final Boolean naturalPostingTimes;
    /**
     * Elements are typed only as Object; this class does nothing to the list but store, compare,
     * hash and print it.
     */
    public final List<Object> slots;
    public final String timezone;
    public final String weekStartsOn;

    // Deserialization constructor: each bit of flags marks a field that was present.
    public MobileScheduleSettingsBody(int flags, String name, String timezone, String weekStartsOn, Boolean naturalPostingTimes, List slots, Boolean isDefault, Double autoRepostDelayHr, Double autoRepostCount, Double autoUnretweetAfterHr) {
        if ((flags & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((flags & 2) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((flags & 4) == 0) {
            this.weekStartsOn = null;
        } else {
            this.weekStartsOn = weekStartsOn;
        }
        if ((flags & 8) == 0) {
            this.naturalPostingTimes = null;
        } else {
            this.naturalPostingTimes = naturalPostingTimes;
        }
        if ((flags & 16) == 0) {
            this.slots = null;
        } else {
            this.slots = slots;
        }
        if ((flags & 32) == 0) {
            this.isDefault = null;
        } else {
            this.isDefault = isDefault;
        }
        if ((flags & 64) == 0) {
            this.autoRepostDelayHr = null;
        } else {
            this.autoRepostDelayHr = autoRepostDelayHr;
        }
        if ((flags & 128) == 0) {
            this.autoRepostCount = null;
        } else {
            this.autoRepostCount = autoRepostCount;
        }
        if ((flags & 256) == 0) {
            this.autoUnretweetAfterHr = null;
        } else {
            this.autoUnretweetAfterHr = autoUnretweetAfterHr;
        }
    }

    /**
     * Here a set bit means null rather than present. Bit 2 clears timezone, 8 naturalPostingTimes,
     * 16 slots, 64 autoRepostDelayHr, 128 autoRepostCount and 256 autoUnretweetAfterHr. Bits 1, 4
     * and 32 have no parameter. Example: flags 0 keeps all six arguments, and flags 144 (16|128)
     * drops slots and autoRepostCount.
     */
    public MobileScheduleSettingsBody(String timezone, Boolean naturalPostingTimes, List slots, Double autoRepostDelayHr, Double autoRepostCount, Double autoUnretweetAfterHr, int flags) {
        this.name = null;
        this.timezone = (flags & 2) != 0 ? null : timezone;
        this.weekStartsOn = null;
        this.naturalPostingTimes = (flags & 8) != 0 ? null : naturalPostingTimes;
        this.slots = (flags & 16) != 0 ? null : slots;
        this.isDefault = null;
        this.autoRepostDelayHr = (flags & 64) != 0 ? null : autoRepostDelayHr;
        this.autoRepostCount = (flags & 128) != 0 ? null : autoRepostCount;
        this.autoUnretweetAfterHr = (flags & 256) != 0 ? null : autoUnretweetAfterHr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileScheduleSettingsBody)) {
            return false;
        }
        MobileScheduleSettingsBody other = (MobileScheduleSettingsBody) obj;
        // Fields are checked in the same order hashCode uses, and the first mismatch returns
        // false.
        if (!mf.r_2.c(this.name, other.name)) {
            return false;
        }
        if (!mf.r_2.c(this.timezone, other.timezone)) {
            return false;
        }
        if (!mf.r_2.c(this.weekStartsOn, other.weekStartsOn)) {
            return false;
        }
        if (!mf.r_2.c(this.naturalPostingTimes, other.naturalPostingTimes)) {
            return false;
        }
        if (!mf.r_2.c(this.slots, other.slots)) {
            return false;
        }
        if (!mf.r_2.c(this.isDefault, other.isDefault)) {
            return false;
        }
        if (!mf.r_2.c(this.autoRepostDelayHr, other.autoRepostDelayHr)) {
            return false;
        }
        if (!mf.r_2.c(this.autoRepostCount, other.autoRepostCount)) {
            return false;
        }
        if (!mf.r_2.c(this.autoUnretweetAfterHr, other.autoUnretweetAfterHr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The chain starts from the first field's hash, or 0 because name may be null. A body with
        // every field null therefore hashes to 0: each step adds 0 and multiplies 0 by 31.
        int hashWithName = (name == null ? 0 : name.hashCode()) * 31;
        String timezone = this.timezone;
        int hashWithTimezone = (hashWithName + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String weekStartsOn = this.weekStartsOn;
        int hashWithWeekStart = (hashWithTimezone + (weekStartsOn == null ? 0 : weekStartsOn.hashCode())) * 31;
        Boolean naturalPostingTimes = this.naturalPostingTimes;
        int hashWithNaturalTimes = (hashWithWeekStart + (naturalPostingTimes == null ? 0 : naturalPostingTimes.hashCode())) * 31;
        List<Object> slots = this.slots;
        // slots adds its List hashCode, which depends on its elements and their order.
        int hashWithSlots = (hashWithNaturalTimes + (slots == null ? 0 : slots.hashCode())) * 31;
        Boolean isDefault = this.isDefault;
        int hashWithDefault = (hashWithSlots + (isDefault == null ? 0 : isDefault.hashCode())) * 31;
        Double autoRepostDelayHr = this.autoRepostDelayHr;
        int hashWithRepostDelay = (hashWithDefault + (autoRepostDelayHr == null ? 0 : autoRepostDelayHr.hashCode())) * 31;
        Double autoRepostCount = this.autoRepostCount;
        int hashWithRepostCount = (hashWithRepostDelay + (autoRepostCount == null ? 0 : autoRepostCount.hashCode())) * 31;
        Double autoUnretweetAfterHr = this.autoUnretweetAfterHr;
        return hashWithRepostCount + (autoUnretweetAfterHr != null ? autoUnretweetAfterHr.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = mf.p_2.q("MobileScheduleSettingsBody(name=", this.name, ", timezone=", this.timezone, ", weekStartsOn=");
        builder.append(this.weekStartsOn);
        builder.append(", naturalPostingTimes=");
        builder.append(this.naturalPostingTimes);
        builder.append(", slots=");
        builder.append(this.slots);
        builder.append(", isDefault=");
        builder.append(this.isDefault);
        builder.append(", autoRepostDelayHr=");
        android.support.v4.media.session.a_2.o(builder, this.autoRepostDelayHr, ", autoRepostCount=", this.autoRepostCount, ", autoUnretweetAfterHr=");
        // The last value and the closing parenthesis are appended directly rather than through
        // a_2.o, and the builder's text is returned.
        return builder.append(this.autoUnretweetAfterHr).append(")").toString();
    }
}
