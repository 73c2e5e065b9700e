package app.chat

import app.library.SignedInApp
import androidx.compose.runtime.mutableStateOf
import app.table.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The error paths the chat jobs rest on: a chat that can't be started, a research run that can't be read. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {

    @Test
    fun aResearchRunThatCannotBeReadMarksTheFetchFailed() {
        SignedInApp().use { app ->
            val runs = app.viewModel<ChatViewModel>(27)
            @Suppress("UNCHECKED_CAST")
            runBlocking { (TaskSuspendLambda(runs, "no-such-run", null, 12) as suspend CoroutineScope.() -> Unit).invoke(this) }
            fun state() = runs.uiState.value as RunPollState
            until { state().fetchFailed }
            assertTrue(state().fetchFailed)
            assertNull(state().snapshot)
        }
    }

    @Test
    fun aChatThatCannotStartShowsItsErrorAndEndsTheTurn() {
        SignedInApp().use { app ->
            val vm = app.viewModel<ChatViewModel2>(19)
            app.server.workspaces.values.single().members.clear()
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming }
            assertEquals("Couldn't start chat", vm.state.value.error)
            assertNull(vm.state.value.chatId)
            assertEquals(listOf("user"), vm.state.value.messages.map { (it as UiChatMessage).role })
        }
    }

    /** A connector sign-in that ended with no new connection (its poll timed out) fails the card's sign-in with its message. */
    @Test
    fun aConnectorSignInThatTimesOutFailsTheCardsSignIn() {
        val connected = mutableStateOf(false)
        val error = mutableStateOf<String?>(null)
        val awaiting = mutableStateOf(true)
        val collector = ToolConnectionCollector("notion", ConnectorCard("ready", "Notion", null, null, emptyList()), connected, error, awaiting)
        runBlocking { collector.emit(app.connectors.Pending.INSTANCE) }
        assertEquals("The sign-in didn't finish. Try again.", error.value)
        assertEquals(listOf(false, false), listOf(connected.value, awaiting.value))
    }

    /** An eden:// link's path, query and creator or item target are read part by part, as the notes and chat links need. */
    @Test
    fun anEdenLinkIsReadIntoWhatItPointsTo() {
        val item = SyntaxRegistry.parseEdenLink("eden://item/t1?from=chat&type=table") as Item
        assertEquals(listOf("t1", "table"), listOf(item.itemId, item.itemType))
        val creator = SyntaxRegistry.parseEdenLink("eden://backlink/ws1/creator:TikTok:@ada") as Creator
        assertEquals(listOf("tiktok", "ada"), listOf(creator.platform, creator.username))
        val backlink = SyntaxRegistry.parseEdenLink("eden://backlink/ws1/n1?type=markdown") as Item
        assertEquals(listOf("n1", "markdown"), listOf(backlink.itemId, backlink.itemType))
    }
}
