package app.table

import app.result.SyncOutcome
import app.result.SyncSuccess
import app.util.call
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ItemRefreshLambda(
    private val owner: BoardViewModel,
    private val itemKey: String,
) {
    suspend operator fun (CoroutineScope).invoke() {
        // ── Show cached data first, then fetch ──
        if (owner._state.value.data == null) {
            val cached = owner.repo.loadCached(itemKey)
            // The state is checked again so the cache does not overwrite data that was set
            // meanwhile.
            if (cached != null && owner._state.value.data == null) {
                owner._state.value = owner._state.value.copy(data = cached, isLoading = false, isRefreshing = false)
            }
        }

        // ── Fetch with up to three attempts, pausing after the first two failures ──
        val retryDelays = BoardViewModel.retryDelays
        var attempt = 0
        val maxRetries = 3

        while (attempt < maxRetries) {
            // Taken before the fetch, so rows recorded while the request is in flight count as
            // newer and survive the merge.
            val operationStart = System.currentTimeMillis()
            when (val data = call(FetchItemCoroutine(owner.repo, itemKey, null, 1))) {
                is SyncSuccess -> {
                    val response = data.value
                    // Keep current rows missing from the response if they are
                    // saved ids or were recorded after this attempt began.
                    val serverIds = response.rows.map { it.id }.toSet()
                    val currentRows = owner._state.value.data?.rows.orEmpty()
                    val localAdditions = currentRows.filter { row ->
                        val rowId = row.id
                        rowId !in serverIds
                        && (rowId in owner.savedIds || (owner.savedIndex[rowId] ?: Long.MIN_VALUE) > operationStart)
                    }
                    val merged = response.copy(
                        rows = response.rows + localAdditions
                    )
                    owner._state.value = owner._state.value.copy(
                        data = merged,
                        isLoading = false,
                        isError = false,
                        isRefreshing = false
                    )
                    // Only the server response is cached, without the kept local rows.
                    owner.repo.saveCached(itemKey, response)
                    return
                }
                is SyncOutcome -> {
                    if (attempt < 2) {
                        // The first two failures wait retryDelays[0] and retryDelays[1]; the third
                        // ends the loop without waiting.
                        delay(retryDelays[minOf(attempt, 1)])
                    }
                }
            }
            attempt++
        }
        // All retries exhausted — set error if no data
        owner._state.value = owner._state.value.copy(
            isLoading = false,
            isError = owner._state.value.data == null,
            isRefreshing = false
        )
    }
}
