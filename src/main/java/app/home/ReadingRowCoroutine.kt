package app.home

import app.dto.ReadingQueueEntry
import app.dto.ReadingQueueResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tells the server what happened to a reading row ([kind] 0: dismissed, so the entry leaves the
 * queue; any other kind: opened, so it is marked read) and takes the queue it answers with. A
 * failed call leaves the local change as it is.
 */
internal class ReadingRowCoroutine(
    private val outer: HomeViewModel,
    private val row: ReadingRow,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val api = outer.session.workspaceApi
        val itemId = row.entry.itemId
        val response = try {
            if (kind == 0) api.removeReadingQueueEntry(itemId) else api.markReadingQueueEntryRead(itemId)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } as ReadingQueueResponse? ?: return Unit
        val workspaceId = row.entry.workspaceId
        outer.matches = (response.queue as List<*>).filterIsInstance<ReadingQueueEntry>()
            .filter { workspaceId == null || it.workspaceId == workspaceId }
        outer.updateSkills()
        return Unit
    }
}
