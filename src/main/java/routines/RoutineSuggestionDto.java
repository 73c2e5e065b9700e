/*
 * Serializable suggestion for a routine: title, description, prompt, frequency, optional day of
 * week and day of month, and a time given as hour and minute. The constructor receives a bit mask
 * from RoutineSuggestionDtoSerializer with one bit per descriptor element. It checks that the
 * required elements are present before filling defaults for the rest. equals, hashCode and
 * toString cover all eight fields.
 */
package routines;


import jg.z0_2;

import kotlinx.serialization.Serializable;

import so.eden.mobile.feature.routines.RoutineSuggestionDto$Companion;

import ui.emittable.LayoutUtils;

@Serializable
public final class RoutineSuggestionDto {
    public static final RoutineSuggestionDto$Companion Companion = new RoutineSuggestionDto$Companion();
    /**
     * Boxed so that a missing day stays null rather than 0.
     */
    public final Integer dayOfMonth;
    public final Integer dayOfWeek;
    public final String description;
    public final String frequency;
    public final int hour;
    public final int minute;
    public final String prompt;
    public final String title;

    public RoutineSuggestionDto(int seen, String title, String description, String prompt, String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute) {
        // 77 is 1 + 4 + 8 + 64, so title, prompt, frequency and hour must all be present. A mask
        // of 73, which lacks prompt, fails the check, and the branch ends in a throw.
        if (77 != (seen & 77)) {
            z0_2.l(seen, 77, RoutineSuggestionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // Absent optional elements get defaults: description becomes empty, both days become null
        // and minute becomes 0. For example, seen = 77 yields exactly those four defaults.
        if ((seen & 2) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        this.prompt = prompt;
        this.frequency = frequency;
        if ((seen & 16) == 0) {
            this.dayOfWeek = null;
        } else {
            this.dayOfWeek = dayOfWeek;
        }
        if ((seen & 32) == 0) {
            this.dayOfMonth = null;
        } else {
            this.dayOfMonth = dayOfMonth;
        }
        // hour is taken as given because the mask check above guarantees it was decoded.
        this.hour = hour;
        if ((seen & 128) == 0) {
            this.minute = 0;
        } else {
            this.minute = minute;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineSuggestionDto)) {
            return false;
        }
        RoutineSuggestionDto routineSuggestionDto = (RoutineSuggestionDto) other;
        if (!mf.r_2.c(this.title, routineSuggestionDto.title)) {
            return false;
        }
        if (!mf.r_2.c(this.description, routineSuggestionDto.description)) {
            return false;
        }
        if (!mf.r_2.c(this.prompt, routineSuggestionDto.prompt)) {
            return false;
        }
        if (!mf.r_2.c(this.frequency, routineSuggestionDto.frequency)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfWeek, routineSuggestionDto.dayOfWeek)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfMonth, routineSuggestionDto.dayOfMonth)) {
            return false;
        }
        if (this.hour != routineSuggestionDto.hour) {
            return false;
        }
        if (this.minute == routineSuggestionDto.minute) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = mf.p_2.i(this.frequency, mf.p_2.i(this.prompt, mf.p_2.i(this.description, this.title.hashCode() * 31, 31), 31), 31);
        Integer dayOfWeek = this.dayOfWeek;
        // Null days contribute 0 to the hash. Each step multiplies the running total by 31 before
        // adding the next field.
        int withDayOfWeek = (hash + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        Integer dayOfMonth = this.dayOfMonth;
        return Integer.hashCode(this.minute) + mf.p_2.i(this.hour, (withDayOfWeek + (dayOfMonth != null ? dayOfMonth.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("RoutineSuggestionDto(title=", this.title, ", description=", this.description, ", prompt=");
        LayoutUtils.appendAll(builder, this.prompt, ", frequency=", this.frequency, ", dayOfWeek=");
        builder.append(this.dayOfWeek);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        builder.append(this.minute);
        builder.append(")");
        return builder.toString();
    }
}
