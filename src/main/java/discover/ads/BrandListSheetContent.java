package discover.ads;

import app.theme.ThemeColors2;
import discover.lists.BrandListBody;

/**
 * A brand list sheet's body: the menu opens the rename dialog or the delete confirmation, a brand
 * goes to advertiserToList (the add-to-lists sheet), an ad to adActions.
 */
public final class BrandListSheetContent implements lf.g_2 {
    public final lf.a_2 onUpgrade;
    public final z.p_2 listState;
    public final b1.h1_2 uiState;
    public final lf.d_2 adActions;
    public final ThemeColors2 colors;
    public final lf.a_2 tick;
    public final b1.h1_2 menuExpanded;
    public final b1.h1_2 renaming;
    public final b1.h1_2 confirmingDelete;
    public final AdTrackingViewModel viewModel;
    public final lf.a_2 onMutated;
    public final b1.h1_2 advertiserToList;
    public final b1.h1_2 previewAd;

    public BrandListSheetContent(lf.a_2 onUpgrade, z.p_2 listState, b1.h1_2 uiState, lf.d_2 adActions, ThemeColors2 colors,
            lf.a_2 tick, b1.h1_2 menuExpanded, b1.h1_2 renaming, b1.h1_2 confirmingDelete, AdTrackingViewModel viewModel,
            lf.a_2 onMutated, b1.h1_2 advertiserToList, b1.h1_2 previewAd) {
        this.onUpgrade = onUpgrade;
        this.listState = listState;
        this.uiState = uiState;
        this.adActions = adActions;
        this.colors = colors;
        this.tick = tick;
        this.menuExpanded = menuExpanded;
        this.renaming = renaming;
        this.confirmingDelete = confirmingDelete;
        this.viewModel = viewModel;
        this.onMutated = onMutated;
        this.advertiserToList = advertiserToList;
        this.previewAd = previewAd;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        b1.n0_2 composer = (b1.n0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            BrandListBody.BrandListPage((BrandListPageUiState) this.uiState.getValue(), this.listState.real, this.colors,
                    (Boolean) this.menuExpanded.getValue(),
                    open -> {
                        this.menuExpanded.setValue(open);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        this.tick.invoke();
                        this.renaming.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    },
                    () -> {
                        this.tick.invoke();
                        this.confirmingDelete.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    },
                    this.onUpgrade,
                    brand -> {
                        this.advertiserToList.setValue(brand);
                        return kotlin.Unit.INSTANCE;
                    },
                    this.adActions, composer, 0);
        } else {
            composer.X();
        }
        return we.e0_2.a;
    }
}
