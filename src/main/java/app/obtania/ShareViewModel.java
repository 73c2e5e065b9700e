/*
 * Owns the share screen state in one p_2 flow and exposes it as uiState through a z_2 wrapper.
 * refresh and runAccessChange both read the target from the current state and return at once when
 * it is null; otherwise they hand a continuation to a0_2.w with t0.h(this).
 */
package app.obtania;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0;

import app.connections.AsyncActionContinuation;
import discover.ConnectorSettings;
import app.storage.WorkspaceRepository;

import lf.a_2;

import mf.r_2;

import xf.a0_2;

public final class ShareViewModel extends ViewModel {
    public final ItemSharesApi api;
    public final p0_2 _uiState;
    public final WorkspaceRepository session;
    public final z_2 uiState;

    public ShareViewModel(ItemSharesApi itemSharesApi, WorkspaceRepository workspaceRepository) {
        r_2.g(itemSharesApi, "api");
        r_2.g(workspaceRepository, "session");
        this.api = itemSharesApi;
        this.session = workspaceRepository;
        // Mask 8191 gives the default state with a null target, so refresh and runAccessChange do
        // nothing until a state holding a target is stored.
        p0_2 mutableStateFlow = e0_2.b(new ObtaNiaUiState(null, false, false, false, 8191));
        this._uiState = mutableStateFlow;
        this.uiState = new z_2(mutableStateFlow);
    }

    public final void refresh() {
        ObtaNiaTarget obtaNiaTarget = ((ObtaNiaUiState) this._uiState.getValue()).target;
        if (obtaNiaTarget == null) {
            return;
        }
        a0_2.w(t0.h(this), null, new AsyncActionContinuation(this, obtaNiaTarget, null, 27), 3);
    }

    public final void runAccessChange(DocumentState documentState, a_2 clickAction) {
        ObtaNiaTarget obtaNiaTarget = ((ObtaNiaUiState) this._uiState.getValue()).target;
        if (obtaNiaTarget == null) {
            return;
        }
        // Only PRIVATE gives false; VIEW, COMMENT and EDIT all pass true to ConnectorSettings,
        // along with the click action to run.
        boolean z = documentState != DocumentState.PRIVATE;
        a0_2.w(t0.h(this), null, new ConnectorSettings(this, documentState, obtaNiaTarget, z, clickAction, null), 3);
    }
}
