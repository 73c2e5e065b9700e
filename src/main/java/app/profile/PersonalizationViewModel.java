/*
 * Gathers the state a settings UI reads and the actions it calls. The current user, workspace
 * list, current workspace, workspace-name map and appearance come from WorkspaceRepository and
 * PrefsSession, while busy and the two push switches are held here, each mutable field paired with
 * the read field built from it. Creation and load() start the same SuspendBlock, and save() sends
 * both push switches through two PreferenceUpdateJob instances, but only when started is true.
 * isShareSheetDone and workspaceName answer per-workspace questions from GettingStartedStore
 * preferences and the name map.
 */
package app.profile;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Map;

import app.home.GettingStartedStore;
import app.push.PushApi;
import app.reader.ReaderPreferences;
import app.reader.SuspendBlock;
import app.storage.PrefsSession;
import app.storage.WorkspaceRepository;
import app.table.TablePreferences;
import app.dto.BootstrappedWorkspace;

import kotlin.jvm.internal.Intrinsics;

import uf.l_2;

import xf.a0_2;

public final class PersonalizationViewModel extends ViewModel {
    public final WorkspaceRepository session;
    public final PrefsSession appearanceController;
    public final GettingStartedStore gettingStarted;
    public final PushApi pushApi;
    public final ReaderPreferences readerPrefs;
    public final TablePreferences tablePrefs;
    public final z_2 user;
    public final z_2 workspaces;
    public final z_2 currentWorkspace;
    public final z_2 workspaceNames;
    public final z_2 appearance;
    public final p0_2 mutableBusy;
    public final z_2 busy;
    public final p0_2 mutablePushEnabled;
    public final z_2 pushEnabled;
    public final p0_2 mutablePushAvailable;
    public final z_2 pushAvailable;
    /**
     * save() sends nothing while this is false.
     */
    public boolean started;
    /** A place the settings asked to open once the sheet is closed; null when there is none. */
    public final p0_2 mutableUiState = e0_2.b(new PersonalizationState(null));
    /**
     * Built from mutableUiState; clearDestination() puts back the initial
     * PersonalizationState(null).
     */
    public final kotlinx.coroutines.flow.StateFlow<PersonalizationState> uiState = new z_2(mutableUiState);

    public PersonalizationViewModel(WorkspaceRepository session, PrefsSession appearanceController,
            GettingStartedStore gettingStarted, PushApi pushApi, ReaderPreferences readerPrefs, TablePreferences tablePrefs) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(appearanceController, "appearanceController");
        Intrinsics.checkNotNullParameter(gettingStarted, "gettingStarted");
        Intrinsics.checkNotNullParameter(pushApi, "pushApi");
        Intrinsics.checkNotNullParameter(readerPrefs, "readerPrefs");
        Intrinsics.checkNotNullParameter(tablePrefs, "tablePrefs");
        this.session = session;
        this.appearanceController = appearanceController;
        this.gettingStarted = gettingStarted;
        this.pushApi = pushApi;
        this.readerPrefs = readerPrefs;
        this.tablePrefs = tablePrefs;
        this.user = new z_2(session.getCurrentUserView());
        this.workspaces = new z_2(session.getWorkspacesView());
        this.currentWorkspace = new z_2(session.activeWorkspaceView);
        this.workspaceNames = session.workspaceNames;
        this.appearance = appearanceController.brandStore;
        // Start values before anything is loaded: busy false and both push switches true.
        p0_2 busyFlow = e0_2.b(Boolean.FALSE);
        this.mutableBusy = busyFlow;
        this.busy = new z_2(busyFlow);
        Boolean bool = Boolean.TRUE;
        p0_2 pushEnabledFlow = e0_2.b(bool);
        this.mutablePushEnabled = pushEnabledFlow;
        this.pushEnabled = new z_2(pushEnabledFlow);
        p0_2 pushAvailableFlow = e0_2.b(bool);
        this.mutablePushAvailable = pushAvailableFlow;
        this.pushAvailable = new z_2(pushAvailableFlow);
        // Starts the same block with the same arguments as load(), so the push switches are read
        // once on creation without a load() call.
        a0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 13), 3);
    }

    public final boolean isShareSheetDone() {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.currentWorkspace.o.getValue();
        String workspaceId = workspace != null ? workspace.workspaceId : null;
        // No current workspace, or one without an id, counts as not done.
        if (workspaceId == null) {
            return false;
        }
        GettingStartedStore gettingStarted = this.gettingStarted;
        gettingStarted.getClass();
        // The key is built from "shareSheetDone" and the workspace id, so each workspace keeps its
        // own answer; a key never written reads as false.
        return gettingStarted.getPrefs().getBoolean(GettingStartedStore.Companion.prefKey("shareSheetDone", workspaceId), false);
    }

    /** Returns the workspace's custom name unless it is missing or blank, else its slug. */
    public final String workspaceName(BootstrappedWorkspace ws) {
        Intrinsics.checkNotNullParameter(ws, "ws");
        String customName = (String) ((Map) this.workspaceNames.o.getValue()).get(ws.workspaceId);
        // A workspace id with no entry in the map gets the slug.
        if (customName != null) {
            String nonBlankName = l_2.e0(customName) ? null : customName;
            if (nonBlankName != null) {
                return nonBlankName;
            }
        }
        return ws.workspaceSlug;
    }

    public final void clearDestination() {
        // The state is replaced rather than edited, so any pending destination is dropped.
        this.mutableUiState.setValue(new PersonalizationState(null));
    }

    /** Reads the push preferences into the two switches again. */
    public final void load() {
        a0_2.w(ViewModelKt.getViewModelScope(this), null, new SuspendBlock(this, null, 13), 3);
    }

    /** Sends both push switches as they stand; once they are loaded, repeating it is harmless. */
    public final void save() {
        if (this.started) {
            // Both switch values are read when save() runs, variant 0 carrying pushEnabled and
            // variant 1 pushAvailable; a later change needs another save().
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new PreferenceUpdateJob(this, (Boolean) this.mutablePushEnabled.getValue(), null, 0), 3);
            a0_2.w(ViewModelKt.getViewModelScope(this), null, new PreferenceUpdateJob(this, (Boolean) this.mutablePushAvailable.getValue(), null, 1), 3);
        }
    }
}
