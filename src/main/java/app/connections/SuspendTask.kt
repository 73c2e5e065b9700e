package app.connections

import app.api.ApiHelper
import app.api.Success
import app.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

/**
 * Two suspend bodies of GarneRexTaxonomySerializer as launchable tasks. Kind 0 removes an item
 * connection on the server (putting it back at its index when that fails); the library's form
 * pushes a workspace's saved views and clears its dirty flag; kind 1 connects another item to an item.
 */
class SuspendTask private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: ItemViewModel, index: Int, connection: ItemConnection, workspaceId: String, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, index, connection, workspaceId, kind)

    constructor(viewModel: LibraryViewModel, workspaceId: String, counter: Int, views: ArrayList<*>, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, workspaceId, counter, views, 13)

    /** Kind 1 (ItemViewModel.connectItem): connects [targetId] to the item. */
    constructor(viewModel: ItemViewModel, workspaceId: String, itemId: String, targetId: String) :
        this(viewModel, workspaceId, itemId, targetId, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> GarneRexTaxonomySerializer().selectItemConnection(first as ItemViewModel, fourth as String, third as ItemConnection, second as Int)
            1 -> connect(first as ItemViewModel, second as String, third as String, fourth as String)
            else -> GarneRexTaxonomySerializer().refreshWorkspace(first as LibraryViewModel, second as String, fourth as ArrayList<Any?>, third as Int)
        }
    }

    /**
     * The target stops connecting either way; a created connection marks it connected and reloads
     * the item's connections, a failed one marks it failed.
     */
    private suspend fun connect(viewModel: ItemViewModel, workspaceId: String, itemId: String, targetId: String) {
        val result = ApiHelper.requestCall {
            viewModel.api.createConnection(workspaceId, itemId, ItemConnectionCreateRequest(targetId))
        }
        val state = viewModel.stateFlow.value as ItemConnectionsUiState
        val connecting = LinkedHashSet<Any?>(state.connectingIds).apply { remove(targetId) }
        if (result is Success && (result.data as ItemConnectionCreateResponse).ok) {
            val connected = LinkedHashSet<Any?>(state.connectedIds).apply { add(targetId) }
            // Mask 0x4F keeps loading, the connections, the picker and failedIds.
            viewModel.stateFlow.value = ItemConnectionsUiState.`copy$default`(state, null, null, false, connected, connecting, null, 0x4F)
            viewModel.loadItem()
        } else {
            val failed = LinkedHashSet<Any?>(state.failedIds).apply { add(targetId) }
            // Mask 0x1F keeps everything but connectingIds and failedIds.
            viewModel.stateFlow.value = ItemConnectionsUiState.`copy$default`(state, null, null, false, null, connecting, failed, 0x1F)
        }
    }
}
