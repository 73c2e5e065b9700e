/*
 * View model for the scheduling settings screen, holding a SchedulingSettingsUiState in state,
 * which is built from an initial value through ag.e0_2.b. uiState wraps that state, and
 * substackState wraps substackSession's user state flow. Each setter reads the current value,
 * copies it with copy$default and a twenty-bit mask (all ones is 1048575), and writes the copy
 * back through state.k(null, ...). The constructor must assign state before it calls
 * refreshWorkspace, because refreshWorkspace reads and writes it.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SwitchingContinuation;
import app.garnerex.SortComparator;
import app.dto.BootstrappedWorkspace;
import app.storage.AppPreferences;
import app.storage.WorkspaceRepository;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

public final class ScheduleViewModel2 extends ViewModel {
    public final ag.p0_2 state;
    public final ag.z_2 substackState;
    public final UserProfileRepository substackSession;
    public final NotePublisher substackCoordinator;
    public final ag.z_2 uiState;
    public final AppPreferences prefs;
    public boolean initialized;
    public boolean connecting;
    public final WorkspaceRepository session;
    /**
     * A fixed list of twenty zone IDs, ending with "UTC".
     */
    public static final List timeZoneIds = v0.b_2.v(new String[]{"America/Los_Angeles", "America/Denver", "America/Chicago", "America/New_York", "America/Sao_Paulo", "Europe/London", "Europe/Paris", "Europe/Berlin", "Europe/Madrid", "Europe/Moscow", "Africa/Johannesburg", "Asia/Dubai", "Asia/Kolkata", "Asia/Singapore", "Asia/Hong_Kong", "Asia/Shanghai", "Asia/Tokyo", "Australia/Sydney", "Pacific/Auckland", "UTC"});

    public final MediaUploader repository;

public ScheduleViewModel2(MediaUploader repo, WorkspaceRepository session, AppPreferences prefs, UserProfileRepository substackSession, NotePublisher substackCoordinator) {
        super();
        this.repository = repo;
        this.session = session;
        this.prefs = prefs;
        this.substackSession = substackSession;
        this.substackCoordinator = substackCoordinator;

        // Touches the companion so the state class is initialized.
        Object companion = SchedulingSettingsUiState.PLATFORMS;

        // The initial state starts with the device's default time-zone ID in the fifth argument
        // and the first flag set to true.
        String id = TimeZone.getDefault().getID();
        List empty = xe.t_2.o;
        SchedulingSettingsUiState initial = new SchedulingSettingsUiState(
                true, false, empty, null, id, empty, false, null, null, empty,
                false, false, null, null, null, null, empty, null, false, null
        );

        this.state = ag.e0_2.b(initial);
        this.uiState = new ag.z_2(this.state);
        this.substackState = new ag.z_2(substackSession.getUserStateFlow());
        // This runs only after state and uiState exist. The view-model-scope job with
        // SwitchingContinuation is started after it.
        this.refreshWorkspace();
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SwitchingContinuation(this, null, 17), 3);
    }

    public static final String formatTime(int hour, int minute) {
        // %02d zero-pads each number to two digits, so 7 and 5 format as 07:05. Both values pass
        // through zb.b_2.q with the bounds 0..23 and 0..59 first.
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(zb.b_2.q(hour, 0, 23)), Integer.valueOf(zb.b_2.q(minute, 0, 59))}, 2));
    }

    // Parses "HH:mm"; an unreadable hour falls back to 9, an unreadable minute to 0.
    public static final String parseTime(String value) {
        // Only parts 0 and 1 are read from the split result, so any later parts are ignored.
        List parts = uf.l_2.s0(value, new String[]{":"}, 6);
        int minute = 0;
        String hourPart = (String) xe.m_2.a0(0, parts);
        Integer parsedHour;
        int hour;
        if (hourPart != null && (parsedHour = uf.t_2.N(hourPart)) != null) {
            hour = zb.b_2.q(parsedHour, 0, 23);
        } else {
            hour = 9;
        }

        String minutePart = (String) xe.m_2.a0(1, parts);
        if (minutePart != null) {
            Integer parsedMinute = uf.t_2.N(minutePart);
            if (parsedMinute != null) {
                minute = zb.b_2.q(parsedMinute, 0, 59);
            }
        }

        // Every path ends here, so the result always has the formatTime shape. For example, "abc"
        // gives 09:00.
        return formatTime(hour, minute);
    }

    // The last argument of copyWith is a bit mask; set bits keep the current value.
    public final void applyDraft(Schedule sched) {
        ag.p0_2 state = this.state;
        // Mask 1048455 is 1048575 minus 120 (8+16+32+64), which clears bits 3 to 6. Those bits
        // take the draft id, its time-zone ID, its slots sorted with SortComparator(29), and its
        // naturalPostingTimes flag.
        SchedulingSettingsUiState updated = SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), false, false, null,
                sched.id, PostUtilsKt.getTimeZoneId(sched), xe.m_2.n0(sched.slots, new SortComparator(29)), sched.naturalPostingTimes,
                null, null, null, false, false, null, null, null, null, null, null, false, null, 1048455);
        state.k(null, updated);
    }

    public final void setNaturalPostingTimes(boolean enabled) {
        ag.p0_2 state = this.state;
        // 1048511 is 1048575 minus 64, which clears only bit 6, so the cadence switch is the one
        // value replaced.
        SchedulingSettingsUiState updated = SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), false, false, null,
                null, null, null, enabled, null, null, null, false, false,
                null, null, null, null, null, null, false, null, 1048511);
        state.k(null, updated);
    }

    public final void setPublicationUrl(String url) {
        ag.p0_2 state = this.state;
        // Mask 1048319 is 1048575 minus 256, which clears bit 8, the ninth argument, where url
        // goes.
        SchedulingSettingsUiState updated = SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), false, false, null,
                null, null, null, false, null, url, null, false, false,
                null, null, null, null, null, null, false, null, 1048319);
        state.k(null, updated);
    }

    /** Shows message as the screen's error; mask 1048447 keeps every other property. */
    public final void showError(String message) {
        ag.p0_2 state = this.state;
        state.k(null, SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), false, false, null,
                null, null, null, false, message, null, null, false, false,
                null, null, null, null, null, null, false, null, 1048447));
    }

    public final String currentWorkspaceId() {
        // This returns null when the session has no active workspace. refreshWorkspace treats that
        // null as the "No workspace" case.
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        if (workspace != null) {
            return workspace.workspaceId;
        }
        return null;
    }

    public final void refreshWorkspace() {
        String wsId = this.currentWorkspaceId();
        ag.p0_2 state = this.state;
        if (wsId == null) {
            // Mask 1048446 is 1048575 minus 129, which clears bits 0 and 7. The first flag becomes
            // false and the message becomes "No workspace".
            SchedulingSettingsUiState updated = SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), false, false, null,
                    null, null, null, false, "No workspace", null, null, false, false,
                    null, null, null, null, null, null, false, null, 1048446);
            state.k(null, updated);
        } else {
            // The same mask here sets the first flag to true and the message to null, which clears
            // any earlier error before loading starts.
            SchedulingSettingsUiState updated = SchedulingSettingsUiState.copy$default((SchedulingSettingsUiState) state.getValue(), true, false, null,
                    null, null, null, false, null, null, null, false, false,
                    null, null, null, null, null, null, false, null, 1048446);
            state.k(null, updated);
            // Loading for wsId runs in the view model scope through IntegrationLoadContinuation,
            // so it is tied to this view model's lifetime.
            xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new IntegrationLoadContinuation(this, wsId, null, 0), 3);
        }
    }

}
