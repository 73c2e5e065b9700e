@file:JvmName("DiscoverComponents")

package app.discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The feed's row under its search field: CategorySection (adsContent first, the
 * boost preset chips, the feed's categories, and Add category, which runs onBrands: the category picker).
 */
@Composable
fun SearchResults(state: DiscoverUiState, vm: FeedViewModel, onBrands: Function0<*>?, adsContent: Function2<Any?, Any?, Any?>?) {
    DiscoverComposablesKt.CategorySection(state, vm, lf.a_2.of(onBrands), adsContent?.let { lf.f_2.of(it) }, b1.n0_2.of(currentComposer), 72)
}
