package app.schedule;

import java.util.ArrayList;

/**
 * A weekday chip of a posting slot in the scheduling settings: flips that day (0 for Monday to 6)
 * of the slot at index. Days missing from the slot count as on, as WeekdaySlotsList draws them; an
 * index outside the slots changes nothing.
 */
public final class SlotDayToggle implements lf.d_2 {
    public final int index;
    public final ScheduleViewModel2 viewModel;

    public SlotDayToggle(int index, ScheduleViewModel2 viewModel) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object dayArg) {
        int day = ((Number) dayArg).intValue();
        ag.p0_2 state = this.viewModel.state;
        SchedulingSettingsUiState current = (SchedulingSettingsUiState) state.getValue();
        ArrayList slots = new ArrayList(current.slots);
        if (this.index < 0 || this.index >= slots.size() || day < 0 || day > 6) {
            return we.e0_2.a;
        }
        MobileScheduleSlot slot = (MobileScheduleSlot) slots.get(this.index);
        ArrayList days = new ArrayList(slot.days);
        while (days.size() < 7) {
            days.add(Boolean.TRUE);
        }
        days.set(day, Boolean.valueOf(!((Boolean) days.get(day)).booleanValue()));
        slots.set(this.index, new MobileScheduleSlot(slot.time, days));
        // Mask 1048543 replaces only the sixth field, slots.
        state.k(null, SchedulingSettingsUiState.copy$default(current, false, false, null, null, null, slots, false, null, null,
                null, false, false, null, null, null, null, null, null, false, null, 1048543));
        return we.e0_2.a;
    }
}
