/*
 * Runs one of two follow-ups on a ShareViewModel, chosen by kind. Kind 0 creates a workspace tag
 * named title, then merges that tag into the UI state and selects it. Any other kind records title
 * as the source host of capture captureId through the uploader. SaveCaptureJob uses the second
 * path with kind 1 and the saved url as title.
 */
package app.share

import app.schedule.SortComparator
import app.api.ApiHelper
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest
import so.eden.mobile.feature.capture.WorkspaceTagCreateResponse
import so.eden.mobile.feature.capture.WorkspaceTagDto

internal class DeleteCaptureJob(
    private val owner: ShareViewModel,
    private val workspaceId: String,
    private val captureId: String,
    private val title: String,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                // If the unwrapped result is null or carries no tag, createdTag is null and the
                // tag list is left alone.
                val created = ApiHelper.unwrap(ApiHelper.requestCall {
                        owner.captureCreator
                            .createTag(
                                workspaceId,
                                WorkspaceTagCreateRequest(title, null),
                            )
                    }) as WorkspaceTagCreateResponse?
                val createdTag = created?.tag

                // creatingTag is cleared on every outcome; a tag with an empty id counts as no
                // tag.
                owner.ui =
                    if (createdTag == null || createdTag.id.isEmpty()) {
                        owner.ui.copy(
                            creatingTag = false,
                        )
                    } else {
                        // Any tag with the same id is dropped before the new one is appended, so
                        // it appears once before resorting. For example, tags [a, b] plus a
                        // created b become [a, b] again rather than [a, b, b].
                        owner.ui.copy(
                            creatingTag = false,
                            tags = (owner.ui.tags.filterIsInstance<WorkspaceTagDto>().filter { tag -> tag.id != createdTag.id } + createdTag)
                                .sortedWith(SortComparator(5)),
                            selectedTagIds = (owner.ui.selectedTagIds + createdTag.id).toList(),
                        )
                    }
            }

            else -> {
                owner.captureUploader.recordSourceHost(workspaceId, captureId, title)
            }
        }
    }
}
