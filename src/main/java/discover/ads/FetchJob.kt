/*
 * Helpers that load ads for the tracking view model through vm.repository. Both page loaders ask
 * for 20 ads sorted "top". The next-page loader reads vm.page and increments it only on success,
 * so a failed page is retried with the same number. resetAndFetch sets the phase to idle before it
 * waits for vm.load.
 */
package discover.ads

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/** The first page of top ads. */
internal suspend fun fetchFirstPage(vm: AdTrackingViewModel, expected: String, keyword: String) =
    vm.repository.sendRequest(
        sessionId = expected,
        keyword = keyword,
        page = 1,
        limit = 20,
        sort = "top",
    )

internal suspend fun fetchSuggestions(vm: AdTrackingViewModel, expected: String, keyword: String) =
    vm.repository.execute { vm.repository.api.getSuggestions(keyword, expected) }

/** Puts the screen back to idle, then runs the load. */
internal suspend fun resetAndFetch(vm: AdTrackingViewModel, expected: String, keyword: String) {
    vm.mutableState.update { it.copy(phase = AdPhaseIdle) }
    // coroutineScope keeps this function suspended until the deferred from load completes.
    coroutineScope { vm.load(expected, keyword).await() }
}

/** Loads the next page and appends the ads that are not shown yet. */
internal suspend fun fetchNextPage(vm: AdTrackingViewModel, expected: String, keyword: String) {
    val result = vm.repository.sendRequest(
        sessionId = expected,
        keyword = keyword,
        page = vm.page + 1,
        limit = 20,
        sort = "top",
    )
    if (result is RepoResult.SuccessResult) vm.page++
    vm.mutableState.update {
        if (result is RepoResult.SuccessResult) {
            // Ads are compared by adId. If ads a and b are shown and a page returns b and c, only
            // c is appended.
            val seen = it.ads.mapTo(HashSet()) { existing -> existing.adId }
            val response = result.value
            val fresh = response.results.filterNot { ad -> ad.adId in seen }
            // hasMore turns false when a page brings nothing new, even if the response says more
            // exist.
            it.copy(
                loadingMore = false,
                ads = it.ads + fresh,
                hasMore = response.hasMore && fresh.isNotEmpty(),
            )
        } else {
            // On failure, ads and hasMore stay unchanged and only the spinner flag is cleared.
            it.copy(loadingMore = false)
        }
    }
}
