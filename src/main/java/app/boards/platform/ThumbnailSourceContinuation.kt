package app.boards.platform

import androidx.compose.runtime.MutableState
import app.dto.ItemKind
import app.dto.WorkspaceItem
import so.eden.mobile.feature.boards.BoardsRepository

/**
 * Fetch the best thumbnail URL for an item.
 * Images use "source" directly; other kinds try "thumbnail" and, except EPUBs, fall back to "source".
 */
private suspend fun fetchThumbnailSource(item: WorkspaceItem, repository: BoardsRepository, urlState: MutableState<String?>) {
    val refId = (item.file?.id?.takeIf { it.isNotEmpty() } ?: item.resolveReferenceId())
    val primaryKey = if (item.kind == ItemKind.IMAGE) "source" else "thumbnail"
    // Images already use "source". EPUBs never fall back, so a missing EPUB thumbnail leaves the
    // state null.
    val shouldFallbackToSource = primaryKey == "thumbnail" && item.kind != ItemKind.EPUB

    val primaryUrl = repository.getThumbUrl(refId, primaryKey)
    // Always overwrites the state, unlike fetchThumbnail, which returns early when a URL is
    // already set.
    urlState.value = primaryUrl ?: if (shouldFallbackToSource) repository.getThumbUrl(refId, "source") else null
}
