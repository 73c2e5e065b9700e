package app.chat

import app.table.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import so.eden.mobile.SwitchingProvider

/** The error paths the chat jobs rest on: a chat that can't be started, a research run that can't be read. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {

    @Test
    fun aResearchRunThatCannotBeReadMarksTheFetchFailed() {
        withStandInServer { server ->
            val runs = SwitchingProvider(signedIn(server), null, 27).get() as ChatViewModel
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
        withStandInServer { server ->
            val vm = SwitchingProvider(signedIn(server), null, 19).get() as ChatViewModel2
            server.workspaces.values.single().members.clear()
            vm.sendText("Plan my week")
            until { !vm.state.value.isStreaming }
            assertEquals("Couldn't start chat", vm.state.value.error)
            assertNull(vm.state.value.chatId)
            assertEquals(listOf("user"), vm.state.value.messages.map { (it as UiChatMessage).role })
        }
    }
}
