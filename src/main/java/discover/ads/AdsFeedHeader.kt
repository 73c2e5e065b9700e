@file:JvmName("AdsFeedHeader")

package discover.ads

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The ads feed's collapsing header: the mode tabs, the search (it reloads the feed), the pinned
 * categories (tapping one selects or clears it), the category picker and the filters, then the
 * toolbar divider.
 */
@Composable
fun AdsFeedHeader(
    viewModel: BrandListViewModel, state: AdsFeedUiState, mode: FeedMode, onSelectMode: lf.d_2, haptic: lf.a_2,
    showCategoryPicker: b1.h1_2, showFilters: b1.h1_2,
) {
    val composer = b1.n0_2.of(currentComposer)
    Column(Modifier.fillMaxWidth()) {
        DiscoverComposablesKt.ModeTabs(mode, onSelectMode, composer, 0)
        DiscoverComposablesKt.SearchBar(
            state.searchText, lf.d_2 { viewModel.setSearchText(it as String) }, lf.a_2 { viewModel.reload(false) },
            state.phase is AdPhaseIdle, lf.a_2 { }, false, lf.a_2 { viewModel.setSearchText("") }, composer, 0,
        )
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(horizontal = 20.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            for (category in state.pinnedCategories) {
                category as String
                SearchScreensKt.FilterChip(0, composer, AdUiKt.resolveBrandName(category), lf.a_2 {
                    haptic.invoke()
                    viewModel.toggleCategory(category)
                }, state.selectedCategory == category)
            }
            SearchScreensKt.FilterChip(0, composer, "+ Categories", lf.a_2 {
                haptic.invoke()
                showCategoryPicker.value = true
            }, false)
            SearchScreensKt.FilterChip(0, composer, "Filters", lf.a_2 {
                haptic.invoke()
                showFilters.value = true
            }, false)
        }
        DiscoverComposablesKt.ToolbarDivider(0, composer)
    }
}
