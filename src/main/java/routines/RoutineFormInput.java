/*
 * Carries the values entered in a routine form: a title and prompt, a schedule (frequency,
 * optional day of week or month, hour, minute, timezone), a model mode string and an
 * email-on-finish flag. It is a plain immutable value, and equals, hashCode and toString cover all
 * ten fields in declaration order, so two inputs with the same values compare equal.
 */
package routines;


public final class RoutineFormInput {
    public final String title;
    public final String prompt;
    public final String frequency;
    /**
     * Boxed so a day can be absent. ScheduleText.describeSchedule treats a null dayOfWeek as 1
     * (Monday) and a null dayOfMonth as day 1.
     */
    public final Integer dayOfWeek;
    public final Integer dayOfMonth;
    /**
     * ScheduleText.describeSchedule reads hour on a 24-hour clock and treats 12 and above as pm.
     */
    public final int hour;
    public final int minute;
    public final String timezone;
    /**
     * May be null; hashCode counts a null modelMode as 0. If it holds an option id,
     * ModelOptions.findById resolves it, and that method returns null for a null id.
     */
    public final String modelMode;
    public final boolean emailOnFinish;

    public RoutineFormInput(String title, String prompt, String frequency, Integer dayOfWeek, Integer dayOfMonth, int hour, int minute, String timezone, String modelMode, boolean emailOnFinish) {
        mf.r_2.g(title, "title");
        mf.r_2.g(prompt, "prompt");
        mf.r_2.g(frequency, "frequency");
        this.title = title;
        this.prompt = prompt;
        this.frequency = frequency;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.hour = hour;
        this.minute = minute;
        this.timezone = timezone;
        this.modelMode = modelMode;
        this.emailOnFinish = emailOnFinish;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineFormInput)) {
            return false;
        }
        RoutineFormInput routineFormInput = (RoutineFormInput) other;
        if (!mf.r_2.c(this.title, routineFormInput.title)) {
            return false;
        }
        if (!mf.r_2.c(this.prompt, routineFormInput.prompt)) {
            return false;
        }
        if (!mf.r_2.c(this.frequency, routineFormInput.frequency)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfWeek, routineFormInput.dayOfWeek)) {
            return false;
        }
        if (!mf.r_2.c(this.dayOfMonth, routineFormInput.dayOfMonth)) {
            return false;
        }
        // hour, minute and emailOnFinish are primitives, so they are compared with == rather than
        // by object equality.
        if (this.hour != routineFormInput.hour) {
            return false;
        }
        if (this.minute != routineFormInput.minute) {
            return false;
        }
        if (!mf.r_2.c(this.timezone, routineFormInput.timezone)) {
            return false;
        }
        if (!mf.r_2.c(this.modelMode, routineFormInput.modelMode)) {
            return false;
        }
        return this.emailOnFinish == routineFormInput.emailOnFinish;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced directly here, so hashing relies on it being non-null.
        int hash = mf.p_2.i(this.frequency, mf.p_2.i(this.prompt, this.title.hashCode() * 31, 31), 31);
        Integer dayOfWeek = this.dayOfWeek;
        // A null day contributes 0. The running total is multiplied by 31 before the next field is
        // added, so field order changes the result.
        int withDayOfWeek = (hash + (dayOfWeek == null ? 0 : dayOfWeek.hashCode())) * 31;
        Integer dayOfMonth = this.dayOfMonth;
        int withTimezone = mf.p_2.i(this.timezone, mf.p_2.i(this.minute, mf.p_2.i(this.hour, (withDayOfWeek + (dayOfMonth != null ? dayOfMonth.hashCode() : 0)) * 31, 31), 31), 31);
        String modelMode = this.modelMode;
        int withModelMode = (withTimezone + (modelMode == null ? 0 : modelMode.hashCode())) * 31;
        return Boolean.hashCode(this.emailOnFinish) + withModelMode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = mf.p_2.q("RoutineFormInput(title=", this.title, ", prompt=", this.prompt, ", frequency=");
        builder.append(this.frequency);
        builder.append(", dayOfWeek=");
        builder.append(this.dayOfWeek);
        builder.append(", dayOfMonth=");
        builder.append(this.dayOfMonth);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        builder.append(this.minute);
        builder.append(", timezone=");
        builder.append(this.timezone);
        builder.append(", modelMode=");
        builder.append(this.modelMode);
        builder.append(", emailOnFinish=");
        builder.append(this.emailOnFinish);
        builder.append(")");
        return builder.toString();
    }
}
