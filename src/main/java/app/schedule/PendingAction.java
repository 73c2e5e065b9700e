/*
 * invoke casts payload according to kind and returns either Unit or the looked-up item, and a()
 * forwards to invoke. Kind 0 edits the scheduling settings state held in a ScheduleViewModel2, and
 * kind 1 returns the interval at index. Any other kind treats index as the target date input mode.
 */
package app.schedule;

import kotlin.collections.CollectionsKt;
import app.dateinput.DateInputState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.lazy.LazyListItemSource;
import java.util.ArrayList;

/**
 * Deferred action bound to an index; kind selects between removing a slot from the
 * scheduling settings, reading an item from a lazy list source, and switching the
 * date input mode.
 */
public final class PendingAction implements lf.a_2 {
    public final int kind;
    public final Object payload;
    public final int index;

    public PendingAction(int index, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.index = index;
    }

    public PendingAction(int index, DateInputState dateState) {
        // This constructor always selects the date-mode branch by setting kind to 2.
        kind = 2;
        this.index = index;
        this.payload = dateState;
    }

    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableStateFlow sf = ((ScheduleViewModel2) payload).state;
                    // The slots are copied into a new list, so the list in the current state is
                    // not changed in place.
                    ArrayList next0 = (ArrayList) CollectionsKt.toMutableList(((SchedulingSettingsUiState) sf.getValue()).slots);
                    int i = index;
                    // An index outside 0 to size - 1 removes nothing, but the state is still set
                    // again from a copy carrying the unchanged slot list.
                    if (i >= 0 && i < next0.size()) {
                        next0.remove(i);
                    }
                    sf.setValue(SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) sf.getValue(), false, false, null, null, null, next0, false, null, null,
                    null, false, false, null, null, null, null, null, null, false, null, 1048543));
                    return Unit.INSTANCE;
                }
            case 1:
                return ((LazyListItemSource) payload).content.intervals.get(index);
            default:
                {
                    DateInputState dateState = (DateInputState) payload;
                    int currentMode = dateState.getMode();
                    int i = index;
                    // setMode is only called when the current mode differs from index.
                    if (i != currentMode) {
                        dateState.setMode(i);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
