package app.chat

import android.content.SharedPreferences
import app.result.Result
import app.storage.RefreshTokenHolder
import app.storage.WorkspaceRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/** The chat screen's view model (ChatViewModel2, as SwitchingProvider builds it) against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ChatViewModelTest {

    /** A component signed in to a fresh workspace on server, its session refreshed; the chat view model. */
    private fun chat(server: StandInServer): Pair<EdenComponent, ChatViewModel2> {
        System.setProperty("eden.server", server.url)
        HostKeyStore.install()
        val token = server.signIn("ada@example.com")
        server.createWorkspace(server.usersByToken[token]!!, "Ada")
        val component = EdenComponent(b6.ListScope(RuntimeEnvironment.getApplication()))
        val tokens = component.refreshTokenHolderProvider.get() as RefreshTokenHolder
        (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
        val session = component.workspaceRepositoryProvider.get() as WorkspaceRepository
        runBlocking { session.refreshWorkspaces() }
        return component to SwitchingProvider(component, null, 19).get() as ChatViewModel2
    }

    /** Runs main-looper work until done holds, for up to ten seconds. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun ChatUiState.texts(role: String) = messages.map { it as UiChatMessage }.filter { it.role == role }
        .map { m -> m.parts.filterIsInstance<TextItem>().joinToString("") { it.text } }

    @Test
    fun aNewChatSendsAMessageAndShowsTheStreamedReply() {
        StandInServer(0).use { server ->
            try {
                val (_, vm) = chat(server)
                vm.openChat(null)
                vm.sendText("Plan my week")
                until { !vm.state.value.isStreaming && vm.state.value.texts("assistant").isNotEmpty() }

                val state = vm.state.value
                assertEquals(listOf("Plan my week"), state.texts("user"))
                assertEquals(listOf("You asked: Plan my week"), state.texts("assistant"))
                assertEquals("Plan my week", state.title)
                assertFalse(state.isStreaming)
                assertTrue(state.chatId != null)
            } finally {
                System.clearProperty("eden.server")
            }
        }
    }
}
