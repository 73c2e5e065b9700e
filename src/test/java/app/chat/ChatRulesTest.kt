package app.chat

import android.content.SharedPreferences
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import app.table.TaskSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import so.eden.mobile.EdenComponent
import so.eden.mobile.HostKeyStore
import so.eden.mobile.SwitchingProvider
import java.util.concurrent.TimeUnit

/** The error paths the chat jobs rest on: a chat that can't be started, a research run that can't be read. */
@RunWith(RobolectricTestRunner::class)
class ChatRulesTest {

    private fun signedIn(server: StandInServer): EdenComponent {
        System.setProperty("eden.server", server.url)
        HostKeyStore.install()
        val token = server.signIn("ada@example.com")
        server.createWorkspace(server.usersByToken[token]!!, "Ada")
        val component = EdenComponent(b6.ListScope(RuntimeEnvironment.getApplication()))
        val tokens = component.refreshTokenHolderProvider.get() as RefreshTokenHolder
        (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
        runBlocking { (component.workspaceRepositoryProvider.get() as WorkspaceRepository).refreshWorkspaces() }
        return component
    }

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    @Test
    fun aResearchRunThatCannotBeReadMarksTheFetchFailed() {
        StandInServer(0).use { server ->
            try {
                val runs = SwitchingProvider(signedIn(server), null, 27).get() as ChatViewModel
                @Suppress("UNCHECKED_CAST")
                runBlocking { (TaskSuspendLambda(runs, "no-such-run", null, 12) as suspend CoroutineScope.() -> Unit).invoke(this) }
                fun state() = runs.uiState.value as RunPollState
                until { state().fetchFailed }
                assertTrue(state().fetchFailed)
                assertNull(state().snapshot)
            } finally {
                System.clearProperty("eden.server")
            }
        }
    }

    @Test
    fun aChatThatCannotStartShowsItsErrorAndEndsTheTurn() {
        StandInServer(0).use { server ->
            try {
                val vm = SwitchingProvider(signedIn(server), null, 19).get() as ChatViewModel2
                server.workspaces.values.single().members.clear()
                vm.sendText("Plan my week")
                until { !vm.state.value.isStreaming }
                assertEquals("Couldn't start chat", vm.state.value.error)
                assertNull(vm.state.value.chatId)
                assertEquals(listOf("user"), vm.state.value.messages.map { (it as UiChatMessage).role })
            } finally {
                System.clearProperty("eden.server")
            }
        }
    }
}
