/*
 * Draws the create-list form from the sheet's CreateBrandListUiState. Each typed name is written
 * straight back into the view model's uiState flow rather than into a composable state, and
 * creating the list is left to the onCreate action the caller passes.
 */
package discover.lists;

import app.theme.ThemeColors2;
import discover.ads.AdSocialContentViewModel;
import discover.ads.CreateBrandListUiState;

/** The new brand list sheet's body: the name is kept in the view model's state as it is typed. */
public final class CreateListSheetContent implements lf.g_2 {
    public final AdSocialContentViewModel viewModel;
    public final lf.a_2 onCreate;
    public final ThemeColors2 colors;
    public final b1.h1_2 uiState;

    public CreateListSheetContent(AdSocialContentViewModel viewModel, lf.a_2 onCreate, ThemeColors2 colors, b1.h1_2 uiState) {
        this.viewModel = viewModel;
        this.onCreate = onCreate;
        this.colors = colors;
        this.uiState = uiState;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            CreateBrandListUiState state = (CreateBrandListUiState) this.uiState.getValue();
            ag.p0_2 stateFlow = this.viewModel.uiState;
            // Mask 6 keeps isCreating and createError and takes the typed name.
            ListDialogs.CreateListForm(state.name, state.isCreating, state.createError, name -> {
                // The copy starts from stateFlow's current value, not from the state read during
                // this composition, so any isCreating or createError set since then is kept and
                // only the name is replaced.
                stateFlow.setValue(CreateBrandListUiState.copy((CreateBrandListUiState) stateFlow.getValue(), name, false, null, 6));
                return kotlin.Unit.INSTANCE;
            }, this.onCreate, this.colors, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
