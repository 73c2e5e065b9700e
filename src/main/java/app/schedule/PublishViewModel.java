/*
 * Keeps one ScheduleUiState2 in mutableUiState, wraps it in ag.z_2 as uiState, and replaces it
 * with copies made by copy$default, where each set bit in the mask keeps the current property.
 * Loading, on publish or refresh, and media upload first look up the active workspace id and stop
 * without one. The work itself runs in coroutine objects handed to xf.a0_2.w with the view model's
 * scope. Construction also hands a SwitchingContinuation to that same call.
 */
package app.schedule;

import android.net.Uri;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.SwitchingContinuation;
import app.dto.BootstrappedWorkspace;
import app.storage.AppPreferences;
import app.storage.WorkspaceRepository;
import routines.SuspendActionTask;

public final class PublishViewModel extends ViewModel {
    public final MediaUploader repo;

    public final WorkspaceRepository session;

    public final AppPreferences prefs;

    public final NotePublisher substackPublisher;

    public final ag.p0_2 mutableUiState;

    public final ag.z_2 uiState;

    public xf.p1_2 publishJob;


    public PublishViewModel(MediaUploader repo, WorkspaceRepository session, AppPreferences prefs, NotePublisher substackPublisher) {
        super();
        mf.r_2.g(repo, "repo");
        mf.r_2.g(session, "session");
        mf.r_2.g(prefs, "prefs");
        mf.r_2.g(substackPublisher, "substackPublisher");

        this.repo = repo;
        this.session = session;
        this.prefs = prefs;
        this.substackPublisher = substackPublisher;

        this.mutableUiState = ag.e0_2.b(new ScheduleUiState2());
        this.uiState = new ag.z_2(this.mutableUiState);

        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SwitchingContinuation(this, null, 16), 3);
    }

    public final void updateText(String text) {
        ag.p0_2 state = this.mutableUiState;
        // Mask 63 leaves only bit 6 clear, so the seventh property takes text and the other six
        // are kept.
        ScheduleUiState2 updated = ScheduleUiState2.copy$default((ScheduleUiState2) state.getValue(), false, null, null, null, null, null, text, 63);
        state.k(null, updated);
    }

    /** Shows message as the screen's error; mask 95 keeps every other property. */
    public final void showError(String message) {
        ag.p0_2 state = this.mutableUiState;
        state.k(null, ScheduleUiState2.copy$default((ScheduleUiState2) state.getValue(), false, null, null, null, null, message, null, 95));
    }

    public final String currentWorkspaceId() {
        // Returns null when the session's active workspace flow holds no value; every caller here
        // treats that as having no workspace.
        BootstrappedWorkspace dto = (BootstrappedWorkspace) this.session.activeWorkspaceView.flow.getValue();
        return (dto != null) ? dto.workspaceId : null;
    }

    public final void publish() {
        String wsId = currentWorkspaceId();
        if (wsId == null)
            return;
        ag.p0_2 state = this.mutableUiState;
        // Mask 94 clears bits 0 and 5: the first property becomes true, and the sixth, the error
        // that showError sets, becomes null.
        ScheduleUiState2 updated = ScheduleUiState2.copy$default((ScheduleUiState2) state.getValue(), true, null, null, null, null, null, null, 94);
        state.k(null, updated);

        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new ScheduleLoader(this, wsId, null, 1), 3);
    }

    public final void uploadMedia(Uri uri, lf.d_2 onComplete) {
        mf.r_2.g(uri, "uri");
        mf.r_2.g(onComplete, "onComplete");
        String wsId = currentWorkspaceId();
        // Without a workspace the callback still runs, with null, so the caller always gets a
        // result.
        if (wsId == null) { onComplete.invoke(null); return; }
        xf.a0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendActionTask(this, wsId, uri, onComplete, null, 4), 3);
    }

    /** Shows pane; mask 111 keeps every other property. */
    public final void selectPane(SchedulePane pane) {
        ag.p0_2 state = this.mutableUiState;
        state.k(null, ScheduleUiState2.copy$default((ScheduleUiState2) state.getValue(), false, null, null, null, pane, null, null, 111));
    }

    /** Selects the schedule with this id; mask 119 keeps every other property. */
    public final void selectSchedule(String scheduleId) {
        ag.p0_2 state = this.mutableUiState;
        state.k(null, ScheduleUiState2.copy$default((ScheduleUiState2) state.getValue(), false, null, null, scheduleId, null, null, null, 119));
    }

    /** Loads the schedules of the active workspace again. */
    public final void refresh() {
        // refresh therefore also sets the first property to true, clears the error, and does
        // nothing when there is no active workspace.
        publish();
    }
}
