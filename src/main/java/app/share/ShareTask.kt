package app.share

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import so.eden.mobile.feature.capture.WorkspaceTagCreateRequest

/**
 * Suspend work of the share sheet; [kind] picks the body. Kind 0 creates the tag [name] in
 * [workspaceId] with [color] and selects it.
 */
class ShareTask(
    private val owner: ShareViewModel,
    private val workspaceId: String,
    private val name: String,
    private val color: String?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val tag = runCatching { owner.captureCreator.createTag(workspaceId, WorkspaceTagCreateRequest(name, color)) }.getOrNull()?.tag
                owner.ui = if (tag != null) owner.ui.copy(creatingTag = false, tags = owner.ui.tags + tag, selectedTagIds = owner.ui.selectedTagIds + tag.id)
                else owner.ui.copy(creatingTag = false, saveError = "Couldn't create the tag.")
            }
        }
    }
}
