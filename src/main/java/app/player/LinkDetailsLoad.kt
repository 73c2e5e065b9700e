package app.player

import app.api.ApiHelper
import app.api.Success
import app.dto.WorkspaceItem
import app.reader.ReaderContentResponse
import articles.ArticleViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The link details screen's load effect: fetches the link's reader content and publishes it
 * through the view model. A failed request leaves the screen's state as it is.
 */
class LinkDetailsLoad(
    private val viewModel: ArticleViewModel,
    private val item: WorkspaceItem,
    private val workspaceId: String,
    completion: Any?,
    private val kind: Int,
) : lf.f_2 {
    override fun f(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun load() {
        val result = ApiHelper.requestCall { viewModel.api.getLinkEmbedReaderContent(item.id, workspaceId) as ReaderContentResponse }
        if (result is Success<*>) {
            viewModel.apply(result.data as ReaderContentResponse)
        }
    }
}
