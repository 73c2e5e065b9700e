package app.editor

import app.api.MobileApi
import app.table.TableApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches a single item on the IO dispatcher, stores it in [ItemCache] or records the failure time,
 * and notifies the cache listeners.
 */
suspend fun fetchItemOnce(
    api: TableApi,
    api2: MobileApi,
    id: String,
    tableId: String,
) {
    val fetched = withContext(Dispatchers.IO) {
        ItemCache.fetchItem(api, api2, id, tableId)
    }
    // The id leaves the pending set before the result is stored, whether or not the fetch
    // succeeded.
    ItemCache.pendingIds.remove(id)
    if (fetched != null) {
        ItemCache.failedAt.remove(id)
        ItemCache.items[id] = fetched
        ItemCache.listeners.forEach { it() }
    } else {
        // A failure keeps any cached copy, and listeners hear of it only when no copy exists.
        ItemCache.failedAt[id] = System.currentTimeMillis()
        if (ItemCache.items[id] == null) {
            ItemCache.listeners.forEach { it() }
        }
    }
}
