/*
 * Holds the skills screen state in a flow that starts with loading true, and exposes it as
 * uiState. The constructor starts a first load through loadSkills and also a SuspendStepRunner of
 * kind 25. loadSkills reads the active workspace: with a workspaceId it starts a kind 28 runner
 * for that id, otherwise it ends loading.
 */
package app.pages;

import ag.e0_2;
import ag.p0_2;
import ag.z_2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.t0;

import app.chat.WorkflowApi;


import app.reader.SuspendStepRunner;

import app.storage.WorkspaceRepository;

import app.dto.BootstrappedWorkspace;

import mf.r_2;

import xe.t_2;

import xf.a0_2;

public final class SkillsViewModel extends a1_2 {

    public final WorkflowApi skillsApi;

    public final WorkspaceRepository session;

    public final p0_2 state;

    public final z_2 uiState;

    public SkillsViewModel(WorkflowApi skillsApi, WorkspaceRepository workspaceRepository) {
        super();
        r_2.g(skillsApi, "skillsApi");
        r_2.g(workspaceRepository, "session");
        this.skillsApi = skillsApi;
        this.session = workspaceRepository;
        p0_2 stateFlow = e0_2.b(new SkillsUiState(true, false, t_2.o, null));
        this.state = stateFlow;
        this.uiState = new z_2(stateFlow);
        // The state flow must be assigned before this call, because loadSkills reads it at once.
        loadSkills();
        a0_2.w(t0.h(this), null, new SuspendStepRunner(this, null, 25), 3);
    }

    public final void clearMessage() {
        p0_2 stateFlow = this.state;
        // Mask 7 keeps loading, refreshing and groups, so only message becomes null.
        SkillsUiState updated = SkillsUiState.copy$default((SkillsUiState) stateFlow.getValue(), false, false, null, null, 7);
        stateFlow.getClass();
        stateFlow.k(null, updated);
    }

    public final void loadSkills() {
        BootstrappedWorkspace workspace = (BootstrappedWorkspace) this.session.activeWorkspaceView.getValue();
        p0_2 stateFlow = this.state;
        if (workspace != null) {
            String workspaceId = workspace.workspaceId;
            if (workspaceId != null) {
                // While refreshing, the state is left as is. Otherwise mask 14 keeps refreshing,
                // groups and message, so only loading becomes true, and the false passed for
                // refreshing is ignored.
                if (!((SkillsUiState) stateFlow.getValue()).refreshing) {
                    SkillsUiState loadingState = SkillsUiState.copy$default((SkillsUiState) stateFlow.getValue(), true, false, null, null, 14);
                    stateFlow.getClass();
                    stateFlow.k(null, loadingState);
                }
                a0_2.w(t0.h(this), null, new SuspendStepRunner(this, workspaceId, null, 28), 3);
                return;
            }
        }
        // Reached when there is no workspace or its id is null. Mask 12 keeps groups and message
        // while loading and refreshing both become false.
        SkillsUiState idleState = SkillsUiState.copy$default((SkillsUiState) stateFlow.getValue(), false, false, null, null, 12);
        stateFlow.getClass();
        stateFlow.k(null, idleState);
    }
}
