package discover.feed;

import discover.ads.AdBrandsUiState;
import discover.ads.AdBrandsViewModel;

/**
 * A category chip of the brand search (kind 7): a haptic tick, then the category is selected, or
 * cleared when it is the one already selected. Kind 21 is the "All" chip, which clears it.
 */
public final class CategorySelectAction implements lf.a_2 {
    public final lf.a_2 tick;
    public final AdBrandsViewModel viewModel;
    public final String categoryId;
    public final b1.h1_2 uiState;
    public final int kind;

    public CategorySelectAction(lf.a_2 tick, AdBrandsViewModel viewModel, String categoryId, b1.h1_2 uiState, int kind) {
        this.tick = tick;
        this.viewModel = viewModel;
        this.categoryId = categoryId;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.tick.invoke();
        if (this.kind == 21) {
            // The "All" chip: no category.
            this.viewModel.setCategory(null);
            return we.e0_2.a;
        }
        boolean selected = this.categoryId.equals(((AdBrandsUiState) this.uiState.getValue()).selectedCategory);
        this.viewModel.setCategory(selected ? null : this.categoryId);
        return we.e0_2.a;
    }
}
