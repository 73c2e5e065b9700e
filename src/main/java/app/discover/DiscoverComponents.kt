@file:JvmName("DiscoverComponents")

package app.discover

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * What the discover header shows under its search field: the ads feed's content when the
 * workspace has ads (null otherwise). onBrands opens the brand search.
 */
@Composable
fun SearchResults(state: DiscoverUiState, vm: FeedViewModel, onBrands: Function0<*>?, adsContent: Function2<Any?, Any?, Any?>?) {
    if (state.adsEnabled && adsContent != null) {
        adsContent.invoke(currentComposer, 0)
    }
}
