package app.chat

import app.api.ApiHelper
import app.library.WorkspaceIdBody
import app.library.WorkspaceMarkdownCreateRequest
import app.library.WorkspaceMarkdownCreateResponse
import app.api.Result

/**
 * Recovery helpers that make the source item of [ref] exist again in [workspaceId], so a failed
 * save can be retried.
 */
internal class SourceItemRequest(
    private val vm: CaptureViewModel,
    private val workspaceId: String,
    private val ref: Reference,
) {

    /**
     * The source item is in the trash: restore it in the workspace so the caller can
     * retry [CaptureViewModel.removeItem].
     */
    suspend fun restore(): Result<Unit> = ApiHelper.requestCall {
        vm.libraryApi.restoreItem(ref.itemId, WorkspaceIdBody(workspaceId))
    }

    /**
     * The source item was not found: create a new markdown document item from the
     * reference's stored body so the caller can retry [CaptureViewModel.removeItem].
     */
    suspend fun createMarkdown(): Result<WorkspaceMarkdownCreateResponse> = ApiHelper.requestCall {
        vm.libraryApi.createMarkdownItem(
            WorkspaceMarkdownCreateRequest(
                workspaceId,
                ref.itemId,
                ref.title.takeIf { it.isNotBlank() },
                ref.storedBody,
                null,
                "document",
                null,
                null,
                464,
            ),
        )
    }
}
