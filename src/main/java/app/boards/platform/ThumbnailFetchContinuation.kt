/*
 * Resolves an item's thumbnail URL into a state holder supplied by the caller. If the first
 * repository lookup misses, it polls the board status until the thumbnail is ready and then looks
 * it up once more.
 */
package app.boards.platform

import androidx.compose.runtime.MutableState
import app.dto.WorkspaceItem
import kotlinx.coroutines.delay
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import so.eden.mobile.feature.boards.BoardsRepository

/** Fetch the file's `thumbnail` key, poll briefly if needed on miss. */
private suspend fun fetchThumbnail(item: WorkspaceItem, repository: BoardsRepository, urlState: MutableState<String?>) {
    if (urlState.value != null) return
    val refId = (item.file?.id?.takeIf { it.isNotEmpty() } ?: item.resolveReferenceId())
    urlState.value = repository.getThumbUrl(refId, "thumbnail")
    if (urlState.value != null) return
    // Five status checks with waits adding up to 29 seconds; the first check runs at once.
    val delays = listOf(0L, 2L, 4L, 8L, 15L)
    var thumbReady = false
    for (waitSec in delays) {
        delay(waitSec * 1000L)
        // A missing status ends the polling without a second lookup.
        val status = repository.fetchBoard(item.id) ?: return
        if ((status["thumbnailReady"] as? JsonPrimitive)?.booleanOrNull == true || (status["status"] as? JsonPrimitive)?.contentOrNull == "ready") { thumbReady = true; break }
        if ((status["status"] as? JsonPrimitive)?.contentOrNull == "failed") return
    }
    if (!thumbReady) return
    urlState.value = repository.getThumbUrl(refId, "thumbnail")
}
