/*
 * Loads an item's preview into the owner's mutable state. When nothing is loaded yet it shows any
 * cached preview first, then fetches with up to three attempts. A success merges the response with
 * local rows that are still relevant, publishes the result, stores the plain response as the
 * cached preview and returns. If every attempt fails, the loading flags are cleared and failed is
 * set only when no data is shown.
 */
package app.table

import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import kotlinx.coroutines.delay

class ItemRefreshLambda(
    private val owner: BoardViewModel,
    private val itemKey: String,
) {
    suspend operator fun invoke() {
        // ── Show cached data first, then fetch ──
        if (owner.mutableState.value.data == null) {
            val cached = owner.repo.getCachedPreview(itemKey)
            // Data is checked again after the cache lookup, so a cached preview only ever fills an
            // empty state.
            if (cached != null && owner.mutableState.value.data == null) {
                owner.mutableState.value = owner.mutableState.value.copy(data = cached, isLoading = false, isRefreshing = false)
            }
        }

        // ── Fetch with up to three attempts, pausing after the first two failures ──
        val retryDelays = BoardViewModel.retryDelays
        var attempt = 0
        val maxRetries = 3

        while (attempt < maxRetries) {
            // Taken before the request: a row whose pending request time is later than this was
            // added after the fetch started and may be absent from the response.
            val operationStart = System.currentTimeMillis()
            when (val data = ApiHelper.requestCall { FetchItemCoroutine(owner.repo, itemKey)() }) {
                is Success -> {
                    val response = data.data
                    // Keep current rows missing from the response if they are
                    // saved ids or were recorded after this attempt began.
                    val serverIds = response.rows.map { it.itemId }.toSet()
                    val currentRows = owner.mutableState.value.data?.rows.orEmpty()
                    val localAdditions = currentRows.filter { row ->
                        val rowId = row.itemId
                        rowId !in serverIds
                        && (rowId in owner.savedIds || (owner.pendingRequests[rowId] ?: Long.MIN_VALUE) > operationStart)
                    }
                    val merged = response.copy(
                        rows = response.rows + localAdditions
                    )
                    owner.mutableState.value = owner.mutableState.value.copy(
                        data = merged,
                        isLoading = false,
                        failed = false,
                        isRefreshing = false
                    )
                    owner.repo.storePreview(itemKey, response)
                    return
                }
                is Failure -> {
                    // The first failure waits retryDelays[0] and the second waits retryDelays[1];
                    // after the third the loop ends without waiting.
                    if (attempt < 2) {
                        delay(retryDelays[minOf(attempt, 1)])
                    }
                }
            }
            attempt++
        }
        // All retries exhausted — set error if no data
        owner.mutableState.value = owner.mutableState.value.copy(
            isLoading = false,
            failed = owner.mutableState.value.data == null,
            isRefreshing = false
        )
    }
}
