/*
 * Runs one of two actions on a SkillsViewModel, chosen by opcode. Opcode 1 starts a skills reload
 * unless one is already running. Opcode 0 and every other opcode, including the 2 used by
 * ComposeLambda, clear the view model's message.
 */
package app.pages;

import ag.p0_2;

import we.e0_2;

public final class StateAction implements lf.a_2 {
    public final int opcode;
    public final SkillsViewModel state;

    public StateAction(SkillsViewModel state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.opcode) {
            case 0:
                this.state.clearMessage();
                break;
            case 1:
                SkillsViewModel viewModel = this.state;
                p0_2 stateFlow = viewModel.state;
                // The refreshing flag guards against overlapping reloads; if it is already true,
                // nothing is marked and loadSkills is not called.
                if (!((SkillsUiState) stateFlow.getValue()).refreshing) {
                    // The copied state is written before loadSkills runs, so a second call made
                    // during the load sees refreshing set and returns early.
                    stateFlow.k(null, SkillsUiState.copy$default((SkillsUiState) stateFlow.getValue(), false, true, null, null, 13));
                    viewModel.loadSkills();
                }
                return e0_2.a;
            default:
                this.state.clearMessage();
                break;
        }
        return e0_2.a;
    }
}
