package app.shell

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.dto.WorkspaceItem

/**
 * The shell's navigation: the selected tab and, for every tab, the queue of workspace
 * destinations opened on it; the first one in a queue is shown. Opening an item records it
 * through recordItemOpened(workspace id, item id).
 */
class ChatTabController(
    private val recordItemOpened: Function2<String, String, Unit>,
    initialTab: Screen,
) {
    private val selected = mutableStateOf(initialTab)

    @JvmField
    val tabQueues: LinkedHashMap<Screen, MutableList<WorkspaceRef>> =
        Screen.values().associateWithTo(LinkedHashMap()) { mutableStateListOf<WorkspaceRef>() }

    /** The same queues, read by the active key. */
    @JvmField
    val tabs = tabQueues

    @JvmField
    val gettingStartedRequest = mutableStateOf<Any?>(null)

    private var requests = 0L

    fun currentTab(): Screen = selected.value

    fun getActiveKey(): Screen = selected.value

    fun navigateTo(screen: Screen) {
        selected.value = screen
    }

    /** Puts ref in front of the current tab's queue; an equal entry further back goes. */
    fun enqueue(ref: WorkspaceRef) {
        val queue = tabQueues.getValue(currentTab())
        queue.remove(ref)
        queue.add(0, ref)
    }

    fun requestGettingStarted(destination: Destination) {
        gettingStartedRequest.value = GettingStartedRequest(destination, ++requests)
    }

    fun openTab(workspaceId: String, item: WorkspaceItem) {
        enqueue(ItemRef(workspaceId, item))
        recordItemOpened.invoke(workspaceId, item.id)
    }

    fun openReaderTab(workspaceId: String, item: WorkspaceItem) {
        enqueue(ReaderRef(workspaceId, item))
        recordItemOpened.invoke(workspaceId, item.id)
    }

    fun openItem(workspaceId: String, item: WorkspaceItem) = openTab(workspaceId, item)

    fun selectItem(workspaceId: String, item: WorkspaceItem) = openTab(workspaceId, item)
}
