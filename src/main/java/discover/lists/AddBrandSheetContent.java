/*
 * Builds the add-to-lists form from the sheet's AddBrandToListUiState: its lists, member ids, busy
 * ids, loading, error and creating. The new list name lives in a separate state. Picking a list
 * builds a fresh ActionInvoker and runs it at once. Typing only stores the text. Submitting hands
 * the advertiser id and the typed name to AdBrandAddViewModel.submitBrand, then empties the field.
 */
package discover.lists;

import app.discover.ActionInvoker;
import app.theme.ThemeColors2;
import discover.ads.AdBrandAddViewModel;
import discover.ads.AdBrandAdvertiser;
import discover.ads.AddBrandToListUiState;

/**
 * The add-to-lists sheet's body (kind 2): tapping a list toggles the brand's membership in it
 * (ActionInvoker kind 6, after the haptic tick); Create makes a new list holding the brand.
 */
public final class AddBrandSheetContent implements lf.g_2 {
    public final ThemeColors2 colors;
    public final AdBrandAdvertiser advertiser;
    public final b1.h1_2 uiState;
    public final lf.a_2 tick;
    public final AdBrandAddViewModel viewModel;
    public final b1.h1_2 newListName;
    public final int kind;

    public AddBrandSheetContent(ThemeColors2 colors, AdBrandAdvertiser advertiser, b1.h1_2 uiState, lf.a_2 tick,
            AdBrandAddViewModel viewModel, b1.h1_2 newListName, int kind) {
        this.colors = colors;
        this.advertiser = advertiser;
        this.uiState = uiState;
        this.tick = tick;
        this.viewModel = viewModel;
        this.newListName = newListName;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            AddBrandToListUiState state = (AddBrandToListUiState) this.uiState.getValue();
            String name = this.advertiser.name;
            // A null or empty advertiser name gives the title "Add to list"; a name N gives "Add N
            // to a list".
            ListDialogs.AddToListsForm(name == null || name.length() == 0 ? "Add to list" : "Add " + name + " to a list",
                    state.lists, state.memberListIds, state.busyListIds, state.loading, state.error,
                    (String) this.newListName.getValue(), state.creating,
                    list -> new ActionInvoker(this.tick, this.viewModel, this.advertiser, list, 6).invoke(),
                    text -> {
                        // Each change replaces the whole stored name with the text the field
                        // reports.
                        this.newListName.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        // The name is read before the field is cleared, so submitBrand gets the
                        // typed text; clearing first would submit an empty name. The field empties
                        // as soon as submitBrand returns.
                        this.viewModel.submitBrand(this.advertiser.id, (String) this.newListName.getValue());
                        this.newListName.setValue("");
                        return we.e0_2.a;
                    }, this.colors, composer, 0, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
