@file:JvmName("ArticleLoad")
package articles

import app.api.ApiHelper
import app.api.Success
import app.dto.WorkspaceItem
import app.player.LinkDetailsState
import app.reader.ReaderContentResponse

/**
 * Loads the link's reader content for [item] in [workspaceId] into the link details state; a
 * failed request ends the extraction with nothing to show.
 */
suspend fun ArticleViewModel.load(item: WorkspaceItem, workspaceId: String) {
    when (val result = ApiHelper.requestCall { api.getLinkEmbedReaderContent(item.resolveReferenceId(), workspaceId) }) {
        is Success -> apply(result.data as ReaderContentResponse)
        else -> state.value = LinkDetailsState(false, null, false)
    }
}
