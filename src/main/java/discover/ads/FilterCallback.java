/*
 * Callback that applies a filter change to a BrandListViewModel. Mode 0 takes a category string
 * and toggles it. Any other mode takes a new AdsFeedFilters, swaps it into the view model's state
 * and reloads. Both paths end by setting loading to false.
 */
package discover.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FilterCallback implements lf.d_2 {
    public final int mode;
    public final BrandListViewModel owner;
    public final b1.h1_2 loading;

    public FilterCallback(BrandListViewModel brandListViewModel, b1.h1_2 loading, int i) {
        this.mode = i;
        this.owner = brandListViewModel;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String category = (String) obj;
                // A null argument throws here, before toggleCategory runs, and loading is left
                // unchanged.
                Intrinsics.checkNotNullParameter(category, "it");
                this.owner.toggleCategory(category);
                this.loading.setValue(false);
                return Unit.INSTANCE;
            default:
                AdsFeedFilters adsFeedFilters = (AdsFeedFilters) obj;
                // A null filter throws before the state is touched, so neither the reload nor the
                // reset of loading happens.
                Intrinsics.checkNotNullParameter(adsFeedFilters, "it");
                BrandListViewModel brandListViewModel = this.owner;
                ag.p0_2 state = ag.p0_2.of(brandListViewModel.state);
                Object value;
                // Retry until the new filters are swapped into the current state.
                while (!state.h(value = state.getValue(), AdsFeedUiState.copy((AdsFeedUiState) value, null, null, null, adsFeedFilters, null, null, null, false, false, false, 1015))) {
                }
                // reload(true) starts before loading is cleared.
                brandListViewModel.reload(true);
                this.loading.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
