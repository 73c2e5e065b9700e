/*
 * Runs one fixed action on a ScheduleViewModel2 chosen by mode: starting a settings load, adding a
 * default schedule slot, or refreshing the workspace. The first two branches read and replace the
 * view model's state flow; the rest call refreshWorkspace. Every branch returns Unit.
 */
package app.schedule;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import app.garnerex.SortComparator;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;

public final class ScheduleResetAction implements Function0 {
    public final int mode;

    public ScheduleResetAction(ScheduleViewModel2 viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ScheduleViewModel2 viewModel = this.viewModel;
        switch (mode) {
            case 0: {
                // Marks the state as loading and starts the load for the current workspace, unless one is already running.
                MutableStateFlow state = viewModel.state;
                String workspaceId = viewModel.currentWorkspaceId();
                // With no current workspace, or with loading already true, nothing changes, so a
                // second call while a load is marked running launches nothing.
                if (workspaceId != null && !((SchedulingSettingsUiState) state.getValue()).loading) {
                    // loading is set to true before the coroutine starts, so the guard above
                    // already sees it on any call that follows.
                    state.setValue(SchedulingSettingsUiState.copy$default(((SchedulingSettingsUiState) state.getValue()), false, false, null, null, null, null, false, null, null, null, true, false, null, null, null, null, null, null, false, null, 1031167));
                    // The load is launched with an IntegrationLoadContinuation built from the view
                    // model and the workspace id read above.
                    CoroutineBuilders.launch(androidx.lifecycle.t0.h(viewModel), null, new IntegrationLoadContinuation(viewModel, workspaceId, null, 2), 3);
                }
                return unit;
            }
            case 1: {
                // Adds a 09:00 slot active on all seven days and keeps the slots sorted.
                List defaults = ScheduleViewModel2.timeZoneIds;
                MutableStateFlow state = viewModel.state;
                String time = ScheduleViewModel2.parseTime("09:00");
                ArrayList days = new ArrayList<>(7);
                for (int i = 0; i < 7; i++) {
                    days.add(Boolean.TRUE);
                }
                MobileScheduleSlot slot = new MobileScheduleSlot(time, days);
                // The new slot is appended and the whole list sorted with SortComparator(28); a
                // slot already at 09:00 is not filtered, so repeated calls add duplicates.
                state.setValue(SchedulingSettingsUiState.copy$default(((SchedulingSettingsUiState) state.getValue()), false, false, null, null, null, CollectionsKt.sortedWith(CollectionsKt.plus(((SchedulingSettingsUiState) state.getValue()).slots, slot), new SortComparator(28)), false, null, null, null, false, false, null, null, null, null, null, null, false, null, 1048543));
                return unit;
            }
            // Mode 2 and every mode above 2 behave the same, calling refreshWorkspace.
            case 2: {
                List defaults = ScheduleViewModel2.timeZoneIds;
                viewModel.refreshWorkspace();
                return unit;
            }
            default:
                viewModel.refreshWorkspace();
                return unit;
        }
    }

    public final ScheduleViewModel2 viewModel;
}
