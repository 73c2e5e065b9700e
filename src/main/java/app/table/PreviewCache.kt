/*
 * Caches table preview responses both in memory, with their fetch times, and in SnapshotStore
 * under a prefixed key. loadPreview returns an in-memory entry younger than the TTL. Otherwise it
 * fetches, and when that fails it falls back to stale memory, then to the stored snapshot.
 * getCachedPreview never fetches, and storePreview writes to both layers.
 */
package app.table

import app.api.ApiHelper.requestCall
import app.api.Success
import app.library.LibraryApi
import app.storage.SnapshotStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PreviewCache(
    val api: TableApi,
    val libraryApi: LibraryApi,
    private val snapshots: SnapshotStore,
) {
    private data class Entry(val data: TableDataResponse, val fetchedAtMs: Long)

    private val mutex = Mutex()
    private val entries = mutableMapOf<String, Entry>()

    /**
     * 180,000 ms, or three minutes.
     */
    private val ttlMillis = 3 * 60 * 1000L

    /**
     * Key "abc" is stored as "table-preview:abc".
     */
    private fun cacheKey(key: String): String = "table-preview:$key"

    suspend fun loadPreview(key: String): TableDataResponse? {
        val cached = mutex.withLock { entries[key] }
        // An entry aged 179,999 ms is served, while one aged 180,000 ms is refetched.
        if (cached != null && System.currentTimeMillis() - cached.fetchedAtMs < ttlMillis) {
            return cached.data
        }

        // Any result that is not a Success falls through to the fallbacks below.
        val result = requestCall { api.getTable(key) }

        if (result is Success) {
            val data = result.data
            mutex.withLock {
                entries[key] = Entry(data = data, fetchedAtMs = System.currentTimeMillis())
            }
            snapshots.write(cacheKey(key), TableDataResponseSerializer.INSTANCE, data)
            return data
        }

        // Request failed: fall back to any in-memory entry, then to the stored snapshot.
        mutex.withLock { entries[key]?.data }?.let { return it }
        return snapshots.read(cacheKey(key), TableDataResponseSerializer.INSTANCE) as TableDataResponse?
    }

    /**
     * There is no TTL check here, so expired entries are still returned.
     */
    suspend fun getCachedPreview(key: String): TableDataResponse? {
        mutex.withLock { entries[key]?.data }?.let { return it }
        return snapshots.read(cacheKey(key), TableDataResponseSerializer.INSTANCE) as TableDataResponse?
    }

    suspend fun storePreview(key: String, data: TableDataResponse) {
        mutex.withLock {
            entries[key] = Entry(data = data, fetchedAtMs = System.currentTimeMillis())
        }
        snapshots.write(cacheKey(key), TableDataResponseSerializer.INSTANCE, data)
    }
}
