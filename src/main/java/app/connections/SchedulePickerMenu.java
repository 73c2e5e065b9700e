package app.connections;

import java.util.Iterator;

import app.library.CaptureInfo;
import app.schedule.Schedule;
import app.schedule.ScheduleViewModel2;
import app.schedule.SchedulingSettingsUiState;

/**
 * The schedule picker's menu (the frosted menu of ContentLambda variant 11): one row per schedule of
 * the settings state, named as the picker's header names it; picking one applies it to the editor
 * (CaptureInfo kind 25) and closes the menu.
 */
public final class SchedulePickerMenu implements lf.g_2 {
    public final b1.h1_2 settingsState;
    public final Schedule current;
    public final ScheduleViewModel2 viewModel;
    public final b1.h1_2 expanded;

    public SchedulePickerMenu(b1.h1_2 settingsState, Schedule current, ScheduleViewModel2 viewModel, b1.h1_2 expanded) {
        this.settingsState = settingsState;
        this.current = current;
        this.viewModel = viewModel;
        this.expanded = expanded;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.U(changed & 1, (changed & 17) != 16)) {
            composer.X();
            return we.e0_2.a;
        }
        Iterator iterator = ((SchedulingSettingsUiState) this.settingsState.getValue()).schedules.iterator();
        while (iterator.hasNext()) {
            Schedule schedule = (Schedule) iterator.next();
            String title = schedule.name.length() == 0 ? "Schedule" : schedule.name;
            v0.b_2.c(v0.a_2.h(), title, null, new CaptureInfo(this.viewModel, schedule, this.expanded, 25), composer, 0, 4);
        }
        return we.e0_2.a;
    }
}
