/*
 * Decides, for one of four list screens, whether enough of the grid has been shown to request more
 * items. kind picks how the value of $filtered$delegate is read: 0 as DiscoverUiState through
 * filteredPosts(), 1 as BrandListPageUiState, 2 as AdBrandPageUiState, and any other kind as
 * AdsFeedUiState, the last three through their ads list.
 */
package app.discover;

import java.util.List;

import z.k_2;
import z.p_2;
import app.providers.MutableValue;
import discover.ads.AdBrandPageUiState;
import discover.ads.AdsFeedUiState;
import discover.ads.BrandListPageUiState;
import kotlin.jvm.functions.Function0;
import xe.m_2;

public final class LoadMoreTrigger implements Function0 {
    public final int kind;
    public final MutableValue $filtered$delegate;
    public final p_2 $gridState;

    // True once the last visible grid item is within three items of the end of the list.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                k_2 lastOrNull = (k_2) m_2.f0((List) this.$gridState.h().k);
                // The item taken from the grid state's list by m_2.f0 is tested on its field a.
                // With 20 posts the result turns true at a = 17, since 17 >= 20 - 3. With an empty
                // list the threshold is -3, so any non-null item gives true. A null item always
                // gives false.
                return Boolean.valueOf(lastOrNull != null && lastOrNull.a >= ((DiscoverUiState) this.$filtered$delegate.getValue()).filteredPosts().size() - 3);
            case 1:
                k_2 lastOrNull2 = (k_2) m_2.f0((List) this.$gridState.h().k);
                return Boolean.valueOf(lastOrNull2 != null && lastOrNull2.a >= ((BrandListPageUiState) this.$filtered$delegate.getValue()).ads.size() - 3);
            case 2:
                k_2 lastOrNull3 = (k_2) m_2.f0((List) this.$gridState.h().k);
                return Boolean.valueOf(lastOrNull3 != null && lastOrNull3.a >= ((AdBrandPageUiState) this.$filtered$delegate.getValue()).ads.size() - 3);
            default:
                k_2 lastOrNull4 = (k_2) m_2.f0((List) this.$gridState.h().k);
                return Boolean.valueOf(lastOrNull4 != null && lastOrNull4.a >= ((AdsFeedUiState) this.$filtered$delegate.getValue()).ads.size() - 3);
        }
    }

    public LoadMoreTrigger(p_2 colorSpec, MutableValue mutableValue, int i) {
        this.kind = i;
        this.$gridState = colorSpec;
        this.$filtered$delegate = mutableValue;
    }
}
