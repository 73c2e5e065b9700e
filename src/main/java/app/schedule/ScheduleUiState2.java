/*
 * Immutable screen state for the schedule list: a loading flag, workspace id, schedule list,
 * selected id, active pane, and error and toast texts. The no-argument constructor gives the
 * starting state: loading true, pane QUEUE, an empty schedule list and every string null.
 * copy$default derives a changed state from a bit mask. selectedSchedule resolves which schedule
 * to show from the list and selectedScheduleId alone, so it gives the same answer each time for
 * the same state.
 */
package app.schedule;

import java.util.Iterator;
import java.util.List;

public final class ScheduleUiState2 {
    public final boolean loading;
    public final String workspaceId;
    public final List<Schedule> schedules;
    public final String selectedScheduleId;
    public final SchedulePane pane;
    public final String error;
    public final String toast;

    public ScheduleUiState2(boolean loading, String workspaceId, List schedules, String selectedScheduleId, SchedulePane pane, String error, String toast) {
        this.loading = loading;
        this.workspaceId = workspaceId;
        this.schedules = schedules;
        this.selectedScheduleId = selectedScheduleId;
        this.pane = pane;
        this.error = error;
        this.toast = toast;
    }

    public ScheduleUiState2() {
        this(true, null, xe.t_2.o, null, SchedulePane.QUEUE, null, null);
    }

    /**
     * Each set bit keeps the old field and ignores the passed argument: 1 loading, 2 workspaceId,
     * 4 schedules, 8 selectedScheduleId, 16 pane, 32 error, 64 toast. Example: flags 63 (all bits
     * but 64) returns a copy in which only toast takes the new argument.
     */
    public static ScheduleUiState2 copy$default(ScheduleUiState2 state, boolean loading, String workspaceId, List schedules, String selectedScheduleId, SchedulePane pane, String error, String toast, int flags) {
        if ((flags & 1) != 0) loading = state.loading;
        String ws = (flags & 2) != 0 ? state.workspaceId : workspaceId;
        List sc = (flags & 4) != 0 ? state.schedules : schedules;
        String sel = (flags & 8) != 0 ? state.selectedScheduleId : selectedScheduleId;
        SchedulePane p = (flags & 16) != 0 ? state.pane : pane;
        String err = (flags & 32) != 0 ? state.error : error;
        String tst = (flags & 64) != 0 ? state.toast : toast;
        // The checks apply to the resolved values, after the mask has chosen between each argument
        // and the old field.
        mf.r_2.g(sc, "schedules");
        mf.r_2.g(p, "pane");
        return new ScheduleUiState2(loading, ws, sc, sel, p, err, tst);
    }

    // Picks the selected schedule, else the default one, else the list's fallback entry.
    public final Schedule selectedSchedule() {
        // The first pass looks for the schedule whose id matches selectedScheduleId and stops at
        // the first hit, so with duplicate ids the earlier one wins.
        List list = this.schedules;
        Iterator iterator = list.iterator();
        Object next = null;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            Object candidate = iterator.next();
            if (mf.r_2.c(((Schedule) candidate).id, this.selectedScheduleId)) {
                next = candidate;
                break;
            }
        }
        Schedule schedule = (Schedule) next;
        // Only when no id matched does a second pass look for the first schedule with isDefault
        // set; if none is marked default, the result comes from xe.m_2.Z on the list. Example: ids
        // a and b with b default, and selection c: the first pass finds nothing and the second
        // returns b.
        if (schedule == null) {
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                Object candidate = it.next();
                if (((Schedule) candidate).isDefault) {
                    next = candidate;
                    break;
                }
            }
            Schedule defaultSchedule = (Schedule) next;
            return defaultSchedule == null ? (Schedule) xe.m_2.Z(list) : defaultSchedule;
        }
        return schedule;
    }

    /**
     * Compares the seven fields in declaration order and returns at the first mismatch. pane is
     * compared by reference.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleUiState2)) return false;
        ScheduleUiState2 that = (ScheduleUiState2) other;
        if (this.loading != that.loading) return false;
        if (!mf.r_2.c(this.workspaceId, that.workspaceId)) return false;
        if (!mf.r_2.c(this.schedules, that.schedules)) return false;
        if (!mf.r_2.c(this.selectedScheduleId, that.selectedScheduleId)) return false;
        if (this.pane != that.pane) return false;
        if (!mf.r_2.c(this.error, that.error)) return false;
        return mf.r_2.c(this.toast, that.toast);
    }

    public int hashCode() {
        int hash = Boolean.hashCode(this.loading) * 31;
        String workspace = this.workspaceId;
        // Keeps the 31-multiplier chain over the same seven fields that equals checks. The
        // schedules step goes through a helper call, and each null string adds 0.
        int withSchedules = android.support.v4.media.session.a_2.c((hash + (workspace == null ? 0 : workspace.hashCode())) * 31, 31, this.schedules);
        String selected = this.selectedScheduleId;
        int withPane = (this.pane.hashCode() + ((withSchedules + (selected == null ? 0 : selected.hashCode())) * 31)) * 31;
        String errorText = this.error;
        int withError = (withPane + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String toastText = this.toast;
        return withError + (toastText != null ? toastText.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ScheduleUiState(loading=");
        sb.append(this.loading);
        sb.append(", workspaceId=");
        sb.append(this.workspaceId);
        sb.append(", schedules=");
        sb.append(this.schedules);
        sb.append(", selectedScheduleId=");
        sb.append(this.selectedScheduleId);
        sb.append(", pane=");
        sb.append(this.pane);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", toast=");
        return android.support.v4.media.session.a_2.n(sb, this.toast, ")");
    }
}
