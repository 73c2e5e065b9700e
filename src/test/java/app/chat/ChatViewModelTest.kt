package app.chat

import app.dto.WorkspaceItem
import app.library.SignedInApp
import so.eden.mobile.feature.boards.BoardsRepository
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chat screen's view model (ChatViewModel2, as SwitchingProvider builds it) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {

    /** The chat view model of the signed-in app. */
    private fun chat(app: SignedInApp) = app.viewModel<ChatViewModel2>(19)

    private fun ChatUiState.texts(role: String) = messages.map { it as UiChatMessage }.filter { it.role == role }
        .map { m -> m.parts.filterIsInstance<TextItem>().joinToString("") { it.text } }

    @Test
    fun aNewChatSendsAMessageAndShowsTheStreamedReply() {
        SignedInApp().use { app ->
            val vm = chat(app)
            vm.openChat(null)
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming && vm.state.value.texts("assistant").isNotEmpty() }

            val state = vm.state.value
            assertEquals(listOf("Plan my week"), state.texts("user"))
            assertEquals(listOf("You asked: Plan my week"), state.texts("assistant"))
            assertEquals("Plan my week", state.title)
            assertFalse(state.isStreaming)
            assertTrue(state.chatId != null)
            // Once the reply is in, follow-ups are offered and the chat list holds the chat under its title.
            until { vm.state.value.suggestions != null && vm.state.value.recentChats.isNotEmpty() }
            assertEquals(listOf("Tell me more", "Summarize this"), vm.state.value.suggestions)
            assertEquals(listOf(state.chatId to "Plan my week"), vm.state.value.recentChats.map { (it as ChatListItem).id to it.title })
        }
    }

    @Test
    fun aStoppedReplyEndsTheTurnWithoutAnAnswer() {
        SignedInApp().use { app ->
            val vm = chat(app)
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming && vm.state.value.texts("assistant").isNotEmpty() }
            vm.sendText("And the next one")
            assertTrue(vm.state.value.isStreaming)
            vm.stopGeneration()
            assertFalse(vm.state.value.isStreaming)
            // The stopped turn gets no reply, however long the looper runs on.
            until(2_000) { vm.state.value.texts("assistant").size > 1 }
            val state = vm.state.value
            assertEquals(listOf("Plan my week", "And the next one"), state.texts("user"))
            assertEquals(listOf("You asked: Plan my week"), state.texts("assistant"))
        }
    }

    @Test
    fun aSelectedItemGoesWithTheMessageAndStaysOnItsTurn() {
        SignedInApp().use { app ->
            // The board is made first: the view model loads the workspace's items as it starts.
            val boards = app.component.boardsRepositoryProvider.get() as BoardsRepository
            runBlocking { boards.createBoard(app.workspaceId, "Launch ideas") }
            val vm = chat(app)
            vm.loadItems()
            until { vm.state.value.itemsLoadState == ItemsLoadState.Loaded }
            val board = vm.state.value.workspaceItems.map { it as WorkspaceItem }.single { it.title == "Launch ideas" }
            vm.addSelectedItem(board)
            vm.sendText("Summarize this")
            until { !vm.state.value.isStreaming && vm.state.value.texts("assistant").isNotEmpty() }
            val chatId = vm.state.value.chatId!!

            // Opened again from the server, the user's turn still carries the item.
            vm.openChatById(chatId, null)
            until { vm.state.value.messages.size == 2 }
            val turn = vm.state.value.messages.map { it as UiChatMessage }.first { it.role == "user" }
            assertEquals(listOf(board.id), turn.selectedItems.map { (it as SelectedItemChip).id })
            assertTrue(vm.state.value.pendingItems.isEmpty())
        }
    }

    /** A chat opened from the list shows as loading until its turns are in; a new chat opened meanwhile does not. */
    @Test
    fun anOpenedChatLoadsUntilItsTurnsAreIn() {
        SignedInApp().use { app ->
            val vm = chat(app)
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming && vm.state.value.texts("assistant").isNotEmpty() }
            val chatId = vm.state.value.chatId!!
            vm.openChat(null)
            vm.openChatById(chatId, null)
            assertTrue(vm.state.value.isHydrating)
            until { vm.state.value.messages.size == 2 }
            assertFalse(vm.state.value.isHydrating)
            // New chat while it loads again: the new chat's composer is not held back.
            vm.openChatById(chatId, null)
            vm.openChat(null)
            assertFalse(vm.state.value.isHydrating)
        }
    }

    /** A chat pinned from its list row is pinned on the server; deleted, the open chat gives way to a new one and the server lists it no more. */
    @Test
    fun aListedChatIsPinnedThenDeleted() {
        SignedInApp().use { app ->
            val vm = chat(app)
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming && vm.state.value.recentChats.isNotEmpty() }
            val listed = vm.state.value.recentChats.single() as ChatListItem
            fun onServer() = (runBlocking { vm.chatRepository.refreshChats(app.workspaceId) } as app.result.Result.Success).value.chats
                .map { it as ChatListItem }.filter { it.id == listed.id }
            ChatActionHandler2(vm, 23).invoke(listed)
            assertEquals(true, (vm.state.value.recentChats.single() as ChatListItem).pinned)
            until { onServer().single().pinned == true }

            ChatActionHandler2(vm, 22).invoke(listed.id)
            until { vm.state.value.chatId != listed.id && onServer().isEmpty() }
            assertTrue(onServer().isEmpty())
            assertTrue(vm.state.value.recentChats.none { (it as ChatListItem).id == listed.id })
        }
    }

    /** A picked file waits for the next turn, goes up with it and stays on the user's turn. */
    @Test
    fun aPickedFileIsUploadedWithTheNextTurn() {
        SignedInApp().use { app ->
            val vm = chat(app)
            val file = java.io.File.createTempFile("plan", ".txt").apply { writeText("Launch on Monday"); deleteOnExit() }
            runBlocking { vm.addUploads(listOf(android.net.Uri.fromFile(file))) }
            vm.sendText("Read this")
            until { !vm.state.value.isStreaming }
            assertNull(vm.state.value.error)
            val turn = vm.state.value.messages.map { it as UiChatMessage }.first { it.role == "user" }
            assertEquals(listOf(file.name), turn.parts.filterIsInstance<FileAttachment>().map { it.filename })
        }
    }

    /** A skill that leaves the writing voice out (usesVoiceProfile false) sends its turn with the voice profile off. */
    @Test
    fun aSkillWithoutTheVoiceProfileTurnsItOffForItsTurn() {
        SignedInApp().use { app ->
            val vm = chat(app)
            val skills = vm.chatRepository.skillsApi
            runBlocking { skills.createWorkflow(app.workspaceId, buildJsonObject { put("title", "Plain facts"); put("triggerMessage", "Go."); put("usesVoiceProfile", false) }) }
            val skill = runBlocking { skills.listWorkflows(app.workspaceId) }.workflows.map { it as ChatWorkflowDto }.single { it.title == "Plain facts" }
            vm.runAction(skill)
            until { app.server.chatTurns.isNotEmpty() }
            assertEquals(JsonPrimitive(false), app.server.chatTurns.single()["voiceProfileEnabled"])
        }
    }
}
