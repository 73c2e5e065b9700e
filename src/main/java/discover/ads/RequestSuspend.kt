/*
 * Wraps one of three suspend requests, chosen by the kind that the public constructor sets. Kind 0
 * updates a workspace through RemoteClient. Kind 1 pins a library item through LibraryViewModel's
 * api. Any other kind pins a board room. The fields are shared, so what flag and query hold
 * depends on the constructor used.
 */
package discover.ads

import app.api.BoardPinRequest
import app.dto.WorkspaceItem
import app.library.LibraryViewModel
import app.library.WorkspacePinBody
import so.eden.mobile.feature.boards.BoardsRepository

/**
 * Private so that kind always matches the type of target and of flag that invoke casts to.
 */
class RequestSuspend private constructor(
    private val kind: Int,
    private val target: Any,
    private val fetchRequest: String,
    private val flag: Any?,
    private val query: Any?,
    private val preferredNetwork: Boolean,
) {

    constructor(
        repo: RemoteClient,
        fetchRequest: String,
        flag: String,
        query: String,
        preferredNetwork: Boolean,
    ) : this(0, repo, fetchRequest, flag, query, preferredNetwork)

    constructor(
        viewModel: LibraryViewModel,
        item: WorkspaceItem,
        fetchRequest: String,
        preferredNetwork: Boolean,
        query: Double?,
    ) : this(1, viewModel, fetchRequest, item, query, preferredNetwork)

    constructor(
        boards: BoardsRepository,
        fetchRequest: String,
        flag: String,
        preferredNetwork: Boolean,
        query: Double?,
    ) : this(2, boards, fetchRequest, flag, query, preferredNetwork)

    suspend operator fun invoke(): Any? = when (kind) {
        // Here flag and query are both strings, and the call's response is returned as it comes.
        0 -> (target as RemoteClient).api.updateWorkspace(fetchRequest, WorkspaceUpdateRequest(flag as String, query as String, preferredNetwork))
        1 -> {
            val viewModel = target as LibraryViewModel
            val item = flag as WorkspaceItem
            // preferredNetwork is sent as the pinned flag, and query as the pin time.
            viewModel.api.pinItem(item.resolveReferenceId(), WorkspacePinBody(fetchRequest, preferredNetwork, query as Double?))
        }
        else -> {
            // The board pin response is discarded, and invoke returns Unit.
            val boards = target as BoardsRepository
            boards.collabApi.pinRoom(fetchRequest, flag as String, BoardPinRequest(preferredNetwork, query as Double?))
            Unit
        }
    }
}
