package app.connections

import app.library.LibraryViewModel
import kotlinx.coroutines.CoroutineScope
import java.util.ArrayList

/**
 * Two suspend bodies of GarneRexTaxonomySerializer as launchable tasks. Kind 0 removes an item
 * connection on the server (putting it back at its index when that fails); the library's form
 * pushes a workspace's saved views and clears its dirty flag.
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

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> GarneRexTaxonomySerializer().selectItemConnection(first as ItemViewModel, fourth as String, third as ItemConnection, second as Int)
            else -> GarneRexTaxonomySerializer().refreshWorkspace(first as LibraryViewModel, second as String, fourth as ArrayList<Any?>, third as Int)
        }
    }
}
