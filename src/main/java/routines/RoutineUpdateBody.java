/*
 * Holds a partial update for a routine: all eleven properties are nullable, and
 * RoutineUpdateBodySerializer leaves a null property out of the output unless the format asks for
 * defaults. Both constructors map bit n of their mask to the n-th property in declaration order,
 * which is the same bit layout the serializer uses. equals, hashCode and toString cover all eleven
 * properties.
 */
package routines;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.routines.RoutineUpdateBody$Companion;

@Serializable
public final class RoutineUpdateBody {
    public static final RoutineUpdateBody$Companion Companion = new RoutineUpdateBody$Companion();
    /**
     * Fields follow the serializer's element order, from title at index 0 to enabled at index 10.
     */
    public final String title;
    public final String prompt;
    public final String frequency;
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    public final Integer hour;
    public final Integer minute;
    public final String timezone;
    public final String modelMode;
    public final Boolean emailOnFinish;
    public final Boolean enabled;

    // Used by the serializer; each bit of seenMask marks a property that was present.
    public RoutineUpdateBody(int seenMask, String title, String prompt, String frequency, Integer dayOfWeek,
            Integer dayOfMonth, Integer hour, Integer minute, String timezone, String modelMode,
            Boolean emailOnFinish, Boolean enabled) {
        // Bit map: 0x1 title, 0x2 prompt, 0x4 frequency, 0x8 dayOfWeek, 0x10 dayOfMonth, 0x20
        // hour, 0x40 minute, 0x80 timezone, 0x100 modelMode, 0x200 emailOnFinish, 0x400 enabled;
        // for example seenMask 0x21 keeps only title and hour, and the other nine become null even
        // when their arguments are non-null.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.prompt = null;
        } else {
            this.prompt = prompt;
        }
        if ((seenMask & 4) == 0) {
            this.frequency = null;
        } else {
            this.frequency = frequency;
        }
        if ((seenMask & 8) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seenMask & 0x10) == 0) {
            this.dayOfMonth = null;
        } else {
            this.dayOfMonth = dayOfMonth;
        }
        if ((seenMask & 0x20) == 0) {
            this.hour = null;
        } else {
            this.hour = hour;
        }
        if ((seenMask & 0x40) == 0) {
            this.minute = null;
        } else {
            this.minute = minute;
        }
        if ((seenMask & 0x80) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((seenMask & 0x100) == 0) {
            this.modelMode = null;
        } else {
            this.modelMode = modelMode;
        }
        if ((seenMask & 0x200) == 0) {
            this.emailOnFinish = null;
        } else {
            this.emailOnFinish = emailOnFinish;
        }
        if ((seenMask & 0x400) == 0) {
            this.enabled = null;
            return;
        }
        this.enabled = enabled;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public RoutineUpdateBody(String title, String prompt, String frequency, Integer dayOfWeek, Integer dayOfMonth,
            Integer hour, Integer minute, String timezone, String modelMode, Boolean emailOnFinish, Boolean enabled,
            int defaultsMask) {
        // Example: defaultsMask 0x6 forces prompt and frequency to null whatever was passed, and a
        // mask of 0 keeps every argument as given.
        String titleValue = (defaultsMask & 1) != 0 ? null : title;
        String promptValue = (defaultsMask & 2) != 0 ? null : prompt;
        String frequencyValue = (defaultsMask & 4) != 0 ? null : frequency;
        Integer dayOfWeekValue = (defaultsMask & 8) != 0 ? null : dayOfWeek;
        Integer dayOfMonthValue = (defaultsMask & 0x10) != 0 ? null : dayOfMonth;
        Integer hourValue = (defaultsMask & 0x20) != 0 ? null : hour;
        Integer minuteValue = (defaultsMask & 0x40) != 0 ? null : minute;
        String timezoneValue = (defaultsMask & 0x80) != 0 ? null : timezone;
        String modelModeValue = (defaultsMask & 0x100) != 0 ? null : modelMode;
        Boolean emailOnFinishValue = (defaultsMask & 0x200) != 0 ? null : emailOnFinish;
        Boolean enabledValue = (defaultsMask & 0x400) != 0 ? null : enabled;
        this.title = titleValue;
        this.prompt = promptValue;
        this.frequency = frequencyValue;
        this.dayOfWeek = dayOfWeekValue;
        this.dayOfMonth = dayOfMonthValue;
        this.hour = hourValue;
        this.minute = minuteValue;
        this.timezone = timezoneValue;
        this.modelMode = modelModeValue;
        this.emailOnFinish = emailOnFinishValue;
        this.enabled = enabledValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RoutineUpdateBody)) {
            return false;
        }
        RoutineUpdateBody other = (RoutineUpdateBody) o;
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(prompt, other.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(frequency, other.frequency)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayOfWeek, other.dayOfWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(dayOfMonth, other.dayOfMonth)) {
            return false;
        }
        if (!Intrinsics.areEqual(hour, other.hour)) {
            return false;
        }
        if (!Intrinsics.areEqual(minute, other.minute)) {
            return false;
        }
        if (!Intrinsics.areEqual(timezone, other.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelMode, other.modelMode)) {
            return false;
        }
        if (!Intrinsics.areEqual(emailOnFinish, other.emailOnFinish)) {
            return false;
        }
        if (!Intrinsics.areEqual(enabled, other.enabled)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        String title = this.title;
        int afterTitle = (title == null ? 0 : title.hashCode()) * 31;
        String prompt = this.prompt;
        int afterPrompt = (afterTitle + (prompt == null ? 0 : prompt.hashCode())) * 31;
        String frequency = this.frequency;
        int afterFrequency = (afterPrompt + (frequency == null ? 0 : frequency.hashCode())) * 31;
        Integer dayOfWeek = this.dayOfWeek;
        int afterDayOfWeek = (afterFrequency + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        Integer dayOfMonth = this.dayOfMonth;
        int afterDayOfMonth = (afterDayOfWeek + (dayOfMonth == null ? 0 : dayOfMonth.hashCode())) * 31;
        Integer hour = this.hour;
        int afterHour = (afterDayOfMonth + (hour == null ? 0 : hour.hashCode())) * 31;
        Integer minute = this.minute;
        int afterMinute = (afterHour + (minute == null ? 0 : minute.hashCode())) * 31;
        String timezone = this.timezone;
        int afterTimezone = (afterMinute + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String modelMode = this.modelMode;
        int afterModelMode = (afterTimezone + (modelMode == null ? 0 : modelMode.hashCode())) * 31;
        Boolean emailOnFinish = this.emailOnFinish;
        int afterEmailOnFinish = (afterModelMode + (emailOnFinish == null ? 0 : emailOnFinish.hashCode())) * 31;
        Boolean enabled = this.enabled;
        return afterEmailOnFinish + (enabled != null ? enabled.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Lists all eleven properties in declaration order, in the form
        // RoutineUpdateBody(title=..., prompt=..., ..., enabled=...).
        return mf.p_2.q("RoutineUpdateBody(title=", title, ", prompt=", prompt, ", frequency=").append(frequency)
                .append(", dayOfWeek=").append(dayOfWeek).append(", dayOfMonth=").append(dayOfMonth)
                .append(", hour=").append(hour).append(", minute=").append(minute)
                .append(", timezone=").append(timezone).append(", modelMode=").append(modelMode)
                .append(", emailOnFinish=").append(emailOnFinish).append(", enabled=").append(enabled).append(")")
                .toString();
    }
}
