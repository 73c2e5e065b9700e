package app.shell

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import app.chat.ChatWorkflowDto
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

    /** Where an opened board is recorded: saveLastBoard(workspace id, item id) goes to recordItemOpened. */
    @JvmField
    val repository = OpenedItemRecorder(recordItemOpened)

    private var requests = 0L

    /** A period another screen asked the discover feed to show, until the discover screen takes it. */
    @JvmField
    val timeRange = mutableStateOf<app.discover.ChatTimeRange?>(null)

    /** The latest request for the chat: a chat to open, or a new one with a message or workflow. */
    @JvmField
    val chatRequest = mutableStateOf<ChatRequest?>(null)

    fun currentTab(): Screen = selected.value

    fun getActiveKey(): Screen = selected.value

    /** Shows screen's tab; an open chat is left. */
    fun navigateTo(screen: Screen) {
        selected.value = screen
        chatRequest.value = null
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

    /** Opens item on the current tab; an open chat is left, as navigateTo leaves it, so that the item shows in its place. */
    fun openTab(workspaceId: String, item: WorkspaceItem) {
        chatRequest.value = null
        enqueue(ItemRef(workspaceId, item))
        recordItemOpened.invoke(workspaceId, item.id)
    }

    fun openReaderTab(workspaceId: String, item: WorkspaceItem) {
        chatRequest.value = null
        enqueue(ReaderRef(workspaceId, item))
        recordItemOpened.invoke(workspaceId, item.id)
    }

    fun openItem(workspaceId: String, item: WorkspaceItem) = openTab(workspaceId, item)

    /** Opens item in the workspace of the destination shown on the current tab; with none shown, nothing opens. */
    fun openItem(item: WorkspaceItem) {
        val workspaceId = when (val shown = tabQueues[currentTab()]?.firstOrNull()) {
            is ItemRef -> shown.workspaceId
            is BoardRef -> shown.workspaceId
            is ReaderRef -> shown.workspaceId
            else -> null
        } ?: return
        openTab(workspaceId, item)
    }

    fun selectItem(workspaceId: String, item: WorkspaceItem) = openTab(workspaceId, item)

    /** Shows item in place of the current tab's first destination. */
    fun replaceItem(workspaceId: String, item: WorkspaceItem) {
        val queue = tabQueues.getValue(currentTab())
        if (queue.isEmpty()) queue.add(ItemRef(workspaceId, item)) else queue[0] = ItemRef(workspaceId, item)
        recordItemOpened.invoke(workspaceId, item.id)
    }

    /** Opens the chat chatId, or a new chat when it is null, with message as its first turn. */
    fun startChat(chatId: String?, message: String?) {
        chatRequest.value = ChatRequest(chatId, (++requests).toInt(), message, false, null, null, null, null, null, 0)
    }

    /** Starts a new chat with item attached and the composer focused. */
    fun startChatAbout(item: WorkspaceItem) {
        chatRequest.value = ChatRequest(null, (++requests).toInt(), null, true, null, item, null, null, null, 0)
    }

    /** Starts a new chat with the custom AI garneRex. */
    fun startChatWith(garneRex: app.garnerex.WorkspaceGarneRex) {
        chatRequest.value = ChatRequest(null, (++requests).toInt(), null, true, null, null, null, garneRex, null, 0)
    }

    /** Starts a new chat that runs workflow with its trigger message. */
    fun startWorkflow(workflow: ChatWorkflowDto, message: String?) {
        chatRequest.value = ChatRequest(null, (++requests).toInt(), message, false, null, null, workflow, null, null, 0)
    }

    companion object {
        /** send(chatId, message) with its default mask: 0x2 leaves the message out. */
        @JvmStatic
        fun send(controller: ChatTabController, chatId: String?, message: String?, mask: Int) =
            controller.startChat(chatId, if (mask and 2 != 0) null else message)

        @JvmStatic
        @JvmName("send\$default")
        fun sendDefault(controller: ChatTabController, chatId: String?, message: String?, mask: Int) =
            send(controller, chatId, message, mask)

        /** startChat(chatId, message) with its default mask: 0x1 leaves the chat id out, 0x2 the message. */
        @JvmStatic
        fun startChat(controller: ChatTabController, chatId: String?, message: String?, mask: Int) =
            controller.startChat(if (mask and 1 != 0) null else chatId, if (mask and 2 != 0) null else message)
    }
}

/** Records an item opened in a workspace through the shell's recordItemOpened. */
class OpenedItemRecorder(private val recordItemOpened: Function2<String, String, Unit>) {
    fun saveLastBoard(workspaceId: String, itemId: String) {
        recordItemOpened.invoke(workspaceId, itemId)
    }
}
