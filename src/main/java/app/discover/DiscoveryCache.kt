/*
 * Keeps per-workspace discover feed and creator snapshots in memory, backed by a snapshot store,
 * and refreshes them from the repository. Reads check the in-memory maps first, then fall back to
 * the store and keep what they find. Stores update both memory and the store, but only for large
 * enough snapshots. Load methods let one load run per key at a time, skip while a cached snapshot
 * is under 30 minutes old, then fetch and store. The mutex guards all three collections but is not
 * held during store reads, store writes or network calls.
 */
package app.discover

import app.api.ApiHelper
import app.api.Success
import app.storage.SnapshotStore
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.KSerializer
import kotlinx.coroutines.sync.withLock
import java.util.UUID

class DiscoveryCache(
    private val snapshots: SnapshotStore,
    private val repo: CreatorRepository,
) {
    private val mutex = Mutex()
    private val feeds = mutableMapOf<String, DiscoverFeedSnapshot>()
    private val creators = mutableMapOf<String, DiscoverCreatorsSnapshot>()
    /**
     * Keys are prefixed "feed:" or "creators:", so feed and creator loads for the same workspace
     * never block each other.
     */
    private val inFlight = mutableSetOf<String>()

    suspend fun getFeed(workspaceId: String): DiscoverFeedSnapshot? {
        // The lock is released before the store read, so two callers can both miss, both read the
        // store, and the later assignment wins.
        mutex.withLock { feeds[workspaceId] }?.let { return it }
        val loaded = snapshots.read<DiscoverFeedSnapshot>(
            "discover-feed.$workspaceId",
            DiscoverFeedSnapshotSerializer.INSTANCE as KSerializer<DiscoverFeedSnapshot>,
        ) ?: return null
        mutex.withLock { feeds[workspaceId] = loaded }
        return loaded
    }

    suspend fun getCreators(workspaceId: String): DiscoverCreatorsSnapshot? {
        mutex.withLock { creators[workspaceId] }?.let { return it }
        val loaded = snapshots.read<DiscoverCreatorsSnapshot>(
            "discover-creators.$workspaceId",
            DiscoverCreatorsSnapshotSerializer.INSTANCE as KSerializer<DiscoverCreatorsSnapshot>,
        ) ?: return null
        mutex.withLock { creators[workspaceId] = loaded }
        return loaded
    }

    suspend fun storeFeed(snapshot: DiscoverFeedSnapshot) {
        // A snapshot with fewer than 3 posts is neither cached nor written, so any earlier larger
        // snapshot stays in place.
        if (snapshot.posts.size < 3) return
        mutex.withLock { feeds[snapshot.workspaceId] = snapshot }
        snapshots.write(
            "discover-feed.${snapshot.workspaceId}",
            DiscoverFeedSnapshotSerializer.INSTANCE,
            snapshot,
        )
    }

    suspend fun storeCreators(snapshot: DiscoverCreatorsSnapshot) {
        // A list of fewer than 5 creators is dropped the same way, keeping the previous snapshot.
        if (snapshot.creators.size < 5) return
        mutex.withLock { creators[snapshot.workspaceId] = snapshot }
        snapshots.write(
            "discover-creators.${snapshot.workspaceId}",
            DiscoverCreatorsSnapshotSerializer.INSTANCE,
            snapshot,
        )
    }

    suspend fun loadFeed(workspaceId: String) {
        val key = "feed:$workspaceId"
        // Skip if a load for this key is already running
        mutex.withLock {
            // withLock is inline, so this return leaves loadFeed before the try, and the running
            // load's key is left for that load to remove.
            if (!inFlight.add(key)) return
        }
        try {
            // May fill the memory map from the store. For example, a snapshot saved 20 minutes ago
            // is 1,200,000 ms old, which is under the limit, so no fetch happens.
            val cached = getFeed(workspaceId)
            // Cached snapshot stays fresh for 30 minutes
            if (cached != null && System.currentTimeMillis() - cached.savedAtMs < 1800000L) return
            val pillarsResult = repo.fetchPillars(workspaceId)
            // If the pillar fetch fails, the list is empty and posts are still fetched with no
            // taxonomy ids.
            val pillars = (if (pillarsResult is Success) pillarsResult.data else null).orEmpty()
            val pillarIds = pillars.map { it.taxonomyId }
            // A new seed is made on each load and kept in the snapshot next to the posts it
            // produced.
            val seed = UUID.randomUUID().toString().lowercase()
            val postsResult = repo.fetchPosts(
                workspaceId = workspaceId,
                query = "",
                filters = DiscoverFilters(2047),
                taxonomyIds = pillarIds,
                limit = 5,
                offset = 0,
                shuffleSeed = seed,
            )
            // If the posts fetch fails, nothing is stored, so the old snapshot remains.
            val result = (if (postsResult is Success) postsResult.data else null) ?: return
            storeFeed(
                DiscoverFeedSnapshot(
                    workspaceId,
                    pillarIds,
                    seed,
                    result.content,
                    result.hasMore ?: false,
                    System.currentTimeMillis(),
                ),
            )
        } finally {
            // Runs after success, early return or exception, so a later load for this key can
            // start.
            mutex.withLock { inFlight.remove(key) }
        }
    }

    suspend fun loadCreators(workspaceId: String) {
        val key = "creators:$workspaceId"
        // Skip if a load for this key is already running
        mutex.withLock {
            if (!inFlight.add(key)) return
        }
        try {
            val cached = getCreators(workspaceId)
            // Cached snapshot stays fresh for 30 minutes
            if (cached != null && System.currentTimeMillis() - cached.savedAtMs < 1800000L) return
            // Only DiscoverCreator entries from the loader are kept, before the size check in
            // storeCreators.
            val creatorsResult = ApiHelper.requestCall { FollowersLoader(repo, workspaceId, 30, "", CreatorFilters()).run().filterIsInstance<DiscoverCreator>() }
            val result = (if (creatorsResult is Success) creatorsResult.data else null) ?: return
            storeCreators(
                DiscoverCreatorsSnapshot(
                    workspaceId,
                    result,
                    System.currentTimeMillis(),
                ),
            )
        } finally {
            mutex.withLock { inFlight.remove(key) }
        }
    }
}
