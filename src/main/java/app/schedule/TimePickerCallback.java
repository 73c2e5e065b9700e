/*
 * A one-argument callback that takes an integer, stores it in editedValue and reports it to
 * onChange together with an enabled flag and two other stored integers. The mode picks whether the
 * new integer goes in the first, second or third integer position; firstOtherValue and
 * secondOtherValue fill the remaining two positions in that order.
 */
package app.schedule;

import kotlin.Unit;
import app.functions.ComposableInvoker;
import kotlin.jvm.functions.Function1;
import app.providers.MutableValue;

public final class TimePickerCallback implements Function1 {
    public final int mode;

    public TimePickerCallback(ComposableInvoker onChange, MutableValue editedValue, MutableValue enabledState, MutableValue firstOtherValue, MutableValue secondOtherValue, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.editedValue = editedValue;
        this.enabledState = enabledState;
        this.firstOtherValue = firstOtherValue;
        this.secondOtherValue = secondOtherValue;
    }

    // Stores the new value, then reports all three values with the new one in the position chosen by the mode.
    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // The argument must be an Integer; any other type fails this cast before anything is
        // stored.
        Integer newValue = (Integer) value;
        switch (mode) {
            case 0:
                this.editedValue.setValue(newValue);
                // The enabled flag is derived from enabledState on each call and the two other
                // values are read fresh, so onChange always sees the latest stored state; mode 0
                // puts the new value first.
                this.onChange.invoke(AutoRepostSettings.isAutoPostEnabled(this.enabledState), newValue, Integer.valueOf(((Number) this.firstOtherValue.getValue()).intValue()), Integer.valueOf(((Number) this.secondOtherValue.getValue()).intValue()));
                return Unit.INSTANCE;
            case 1:
                this.editedValue.setValue(newValue);
                // Mode 1 puts the new value in the middle position, between firstOtherValue and
                // secondOtherValue.
                this.onChange.invoke(AutoRepostSettings.isAutoPostEnabled(this.enabledState), Integer.valueOf(((Number) this.firstOtherValue.getValue()).intValue()), newValue, Integer.valueOf(((Number) this.secondOtherValue.getValue()).intValue()));
                return Unit.INSTANCE;
            // Any mode other than 0 or 1 puts the new value last.
            default:
                this.editedValue.setValue(newValue);
                this.onChange.invoke(AutoRepostSettings.isAutoPostEnabled(this.enabledState), Integer.valueOf(((Number) this.firstOtherValue.getValue()).intValue()), Integer.valueOf(((Number) this.secondOtherValue.getValue()).intValue()), newValue);
                return Unit.INSTANCE;
        }
    }

    public final ComposableInvoker onChange;
    public final MutableValue editedValue;
    public final MutableValue enabledState;
    public final MutableValue firstOtherValue;
    public final MutableValue secondOtherValue;
}
