/*
 * Runs when the routine form is submitted. It reads each form field's MutableState, and if the
 * trimmed title or prompt is empty it calls onInvalid and sends nothing. Otherwise it turns the
 * picker values into a RoutineFormInput and passes it to onSubmit. The states are only read, never
 * written, and the function returns Unit on both paths.
 */
package routines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RoutineSubmitAction implements Function0 {
    public final Function0 onInvalid;
    public final Function1 onSubmit;
    public final String timezone;
    public final MutableState titleState;
    public final MutableState promptState;
    public final MutableState pmState;
    public final MutableState hourState;
    public final MutableState frequencyState;
    public final MutableState dayOfWeekState;
    public final MutableState dayOfMonthState;
    public final MutableState minuteState;
    public final MutableState modelModeState;
    public final MutableState emailOnFinishState;

    public RoutineSubmitAction(Function0 onInvalid, Function1 onSubmit, String timezone, MutableState titleState,
            MutableState promptState, MutableState pmState, MutableState hourState, MutableState frequencyState,
            MutableState dayOfWeekState, MutableState dayOfMonthState, MutableState minuteState,
            MutableState modelModeState, MutableState emailOnFinishState) {
        this.onInvalid = onInvalid;
        this.onSubmit = onSubmit;
        this.timezone = timezone;
        this.titleState = titleState;
        this.promptState = promptState;
        this.pmState = pmState;
        this.hourState = hourState;
        this.frequencyState = frequencyState;
        this.dayOfWeekState = dayOfWeekState;
        this.dayOfMonthState = dayOfMonthState;
        this.minuteState = minuteState;
        this.modelModeState = modelModeState;
        this.emailOnFinishState = emailOnFinishState;
    }

    @Override
    public final Object invoke() {
        // Trimming first means a title made only of spaces counts as empty.
        String string = StringsKt.trim((String) this.titleState.getValue()).toString();
        String string2 = StringsKt.trim((String) this.promptState.getValue()).toString();
        // Either field being empty is enough to reject the form, and onSubmit is then never
        // called.
        if (string.length() == 0 || string2.length() == 0) {
            this.onInvalid.invoke();
        } else {
            // Unboxing throws a NullPointerException if the pm state holds null.
            boolean isPm = (Boolean) this.pmState.getValue();
            // Example: 3 PM gives 3 % 12 + 12 = 15, 12 PM gives 0 + 12 = 12, and 12 AM gives 0, so
            // 12 on the picker means the start of that half of the day.
            State hourValue = this.hourState;
            // Convert the 12-hour picker value to a 24-hour value.
            int hour = isPm ? ((Number) hourValue.getValue()).intValue() % 12 + 12
                    : ((Number) hourValue.getValue()).intValue() % 12;
            State frequencyValue = this.frequencyState;
            String frequency = (String) frequencyValue.getValue();
            // A day of week is sent only for the exact string "weekly"; any other frequency sends
            // null.
            Integer dayOfWeek = Intrinsics.areEqual((String) frequencyValue.getValue(), "weekly")
                    ? Integer.valueOf(((Number) this.dayOfWeekState.getValue()).intValue()) : null;
            // A day of month is sent only for "monthly", so at most one of the two day fields is
            // non-null.
            Integer dayOfMonth = Intrinsics.areEqual((String) frequencyValue.getValue(), "monthly")
                    ? Integer.valueOf(((Number) this.dayOfMonthState.getValue()).intValue()) : null;
            // The minute is passed on as read, with no range check here.
            int minute = ((Number) this.minuteState.getValue()).intValue();
            String modelMode = (String) this.modelModeState.getValue();
            boolean emailOnFinish = (Boolean) this.emailOnFinishState.getValue();
            // The timezone comes from the constructor, not from a form state.
            String timezone = this.timezone;
            // Argument order is title, prompt, frequency, day of week, day of month, converted
            // hour, minute, timezone, model mode, email flag.
            RoutineFormInput routineFormInput = new RoutineFormInput(string, string2, frequency, dayOfWeek, dayOfMonth,
                    hour, minute, timezone, modelMode, emailOnFinish);
            this.onSubmit.invoke(routineFormInput);
        }
        return Unit.INSTANCE;
    }
}
