/*
 * Stores a variant, an owner and two untyped arguments. When run() is called, it casts them to the
 * types the variant expects, makes one suspending call on the owner and returns that call's result
 * or Unit. The owner is a PreviewCache for variants 0 to 2; later variants use a capture
 * dispatcher, search session, article view model, action handler, brand kit view model or chat
 * repository. A mismatched owner or argument fails with a ClassCastException only when run() casts
 * it, not at construction. A variant number without its own branch, such as 7, falls to the last,
 * chat-update branch.
 */
package app.table

import app.api.AuthApi
import app.chat.BrandKitCategoryRequest
import app.chat.BrandKitProfileSaveRequest
import app.chat.BrandKitSummary
import app.chat.BrandKitViewModel
import app.chat.ChatCreateBody
import app.chat.ChatRepository
import app.chat.ChatUpdateBody
import app.garnerex.ItemKey
import app.dateinput.ActionHandler
import app.dto.VerifyCodeRequest
import app.home2.WidgetRefreshContinuation
import androidx.compose.foundation.MutatePriority as InputMode
import kotlinx.serialization.json.JsonObject
import articles.ArticleViewModel
import app.data.SearchSession
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import timing.CoroutineDelay
import app.glance.worker.CaptureDispatcher

// The variant selects which captured call run() performs on the owner and its two arguments.
class TaskContinuation(
    private val variant: Int,
    private val ownerArg: Any,
    private val firstArg: Any,
    private val secondArg: Any
) {
    suspend fun run(): Any? {
        val first = firstArg
        val second = secondArg
        val owner = ownerArg
        when (variant) {
            0 -> {
                return (owner as PreviewCache).api.createRow(first as String, second as TableRowCreateBody)
            }
            1 -> {
                return (owner as PreviewCache).api.updateViewConfig(first as String, second as TableViewConfigPatchBody)
            }
            2 -> {
                return (owner as PreviewCache).api.deleteRow(first as String, second as String)
            }
            3 -> {
                return (owner as CaptureDispatcher).captureRepository.createTag(first as String, second as WorkspaceTagCreateRequest)
            }
            4 -> {
                // Only the refresh token from the verification response is returned, not the whole
                // response.
                val verified = ((owner as SearchSession).authApi as AuthApi).verifyMagicCode(VerifyCodeRequest(first as String, second as String))
                return verified.refreshToken
            }
            5 -> {
                return (owner as ArticleViewModel).api.getLinkEmbedReaderContent(first as String, second as String)
            }
            6 -> {
                try {
                    // The finally block below runs whether this timed refresh returns or throws.
                    CoroutineDelay.runWithTimeout(1500.toLong(), WidgetRefreshContinuation(first as ItemKey, null, 5))
                    return Unit
                } finally {
                    // Released on every exit unless the caller holds PreventUserInput.
                    if (second != InputMode.PreventUserInput) {
                        (owner as ActionHandler).release()
                    }
                }
            }
            8 -> {
                // The category name is first and the summary second, the order the secondary
                // constructor stores them in.
                return (owner as BrandKitViewModel).brandKitApi.updateCategory((second as BrandKitSummary).id, BrandKitCategoryRequest(first as String))
            }
            9 -> {
                return (owner as BrandKitViewModel).brandKitApi.updateProfile((first as BrandKitSummary).id, BrandKitProfileSaveRequest(second as JsonObject))
            }
            10 -> {
                return (owner as ChatRepository).api.createChat(ChatCreateBody(first as String, second as String))
            }
            else -> {
                (owner as ChatRepository).api.updateChat(first as String, ChatUpdateBody(4, null, null, second as List<*>, null))
                // Unlike the other branches, this one drops the updateChat result and returns
                // Unit, passing the list as the body's fourth field.
                return Unit
            }
        }
    }

    /**
     * Stores name as firstArg and summary as secondArg, matching the casts in the variant 8
     * branch.
     */
    constructor(
        viewModel: BrandKitViewModel,
        summary: BrandKitSummary,
        name: String
    ) : this(
        8,
        viewModel,
        name,
        summary
    )

}
