/*
 * Handles a time picked in a dialog for the slot at a fixed index. It copies the slot list from
 * the owner's settings state and replaces that slot's time with the formatted hour and minute,
 * keeping its days. It then re-sorts the list and writes it back in a copy of the state.
 */
package app.schedule;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import java.util.ArrayList;
import java.util.List;

public final class TimeSetListener
        implements TimePickerDialog.OnTimeSetListener {
    public final ScheduleViewModel2 owner;
    public final int index;

    public TimeSetListener(ScheduleViewModel2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final void onTimeSet(
            TimePicker timePicker,
            int hourOfDay,
            int minute) {
        ag.p0_2 stateFlow =
                this.owner.state;
        ArrayList slots = (ArrayList) xe.m_2.t0(((SchedulingSettingsUiState) stateFlow.getValue()).slots);
        int index = this.index;
        // An out-of-range index leaves the slots unchanged, but the list is still sorted and
        // written back.
        if (index >= 0 && index < slots.size()) {
            MobileScheduleSlot slot = (MobileScheduleSlot) slots.get(index);
            String time = ScheduleViewModel2.formatTime(hourOfDay, minute);
            slots.set(index, new MobileScheduleSlot(time, slot.days));
        }
        List sorted = xe.m_2.n0(slots, new SortComparator(3));
        stateFlow.k(null, SchedulingSettingsUiState.copy((SchedulingSettingsUiState) stateFlow.getValue(), false, false, null, null, null, sorted, false, null, null, null, false, false, null, null, null, null, null, null, false, null, 1048543));
    }
}
