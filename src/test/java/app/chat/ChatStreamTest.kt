/*
 * Runs one chat turn end to end over HTTP against a local StandInServer: the server supplies a
 * signed-in token and a workspace, and the eden.server system property points the app's code at
 * that server. A ChatRepository is built from three services that share one OkHttp client carrying
 * an AuthInterceptor over the RefreshTokenHolder. The test creates a chat, streams the reply to
 * one text message through ChatApi.stream into a channelFlow, and checks the order and content of
 * the streamed parts. It then reads the chat back to count its stored turns.
 */
package app.chat

import android.app.Application
import android.content.SharedPreferences
import app.api.MobileApi
import app.result.Result
import app.storage.RefreshTokenHolder
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import network.AuthInterceptor
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.Services
import server.StandInServer
import so.eden.mobile.HostKeyStore

/** A sent message: its reply streams in as it is built (a step, reasoning, a tool call, the text, the title), and both turns are kept. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatStreamTest {

    /**
     * Runs before each test, so the host key store is in place before the server and the token
     * holder are set up.
     */
    @Before
    fun deviceKeyStore() = HostKeyStore.install()

    @Test
    fun aSentMessageStreamsItsReply() {
        StandInServer(0).use { server ->
            val token = server.signIn("ada@example.com")
            val workspaceId = server.createWorkspace(server.usersByToken[token]!!, "Ada").id
            // Set before any client or repository is built, and cleared in finally even when an
            // assertion fails, so the property lasts no longer than this server.
            System.setProperty("eden.server", server.url)
            try {
                val tokens = RefreshTokenHolder(RuntimeEnvironment.getApplication())
                (tokens.refreshTokenLazy.value as SharedPreferences).edit().putString("refreshToken", token).commit()
                val client = OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokens)).build()
                // Only ChatApi gets the extra "ai" argument. All three services share the same
                // client, so each of their calls passes through the AuthInterceptor.
                val repository = ChatRepository(
                    Services.create(server.url, "ai", ChatApi::class.java, client), Services.create(server.url, WorkflowApi::class.java, client),
                    Services.create(server.url, MobileApi::class.java, client), ChatStreamClient(tokens),
                )
                runBlocking {
                    val chatId = (repository.createChat(workspaceId, null) as Result.Success).value.chatId
                    val message = ChatOutgoingMessage(
                        "m1", listOf(ChatOutgoingPart("text", "Plan my week", null, null, null, null, 0)), ChatOutgoingMetadata(1.0, null, null),
                    )
                    val body = ChatSendBody(message, null, null, false, null, null, "max", null, null, null)
                    // The channelFlow completes once stream returns. toList keeps every part in
                    // arrival order, and the first and last checks below depend on that order.
                    val parts = channelFlow<ChatActionMarker> { repository.chatApi.stream(body, chatId, this) }.toList()

                    assertTrue(parts.first() is StartPart)
                    assertTrue(parts.any { it is ThinkingStepEvent })
                    assertTrue(parts.any { it is ReasoningDelta })
                    assertEquals("searchWorkspace", parts.filterIsInstance<ToolInputAvailable>().single().toolName)
                    // The deltas are joined with no separator, so they must split the reply
                    // exactly; a dropped or repeated piece changes the string.
                    assertEquals("You asked: Plan my week", parts.filterIsInstance<TextDelta>().joinToString("") { it.delta })
                    assertEquals("Plan my week", parts.filterIsInstance<ChatTitle>().single().title)
                    assertTrue(parts.last() is FinishPart)
                    // Read back after the stream ends, the chat holds two messages: the user's
                    // turn and the assistant's reply.
                    assertEquals(2, (repository.getChat(chatId) as Result.Success).value.transcript.messages.size)
                }
            } finally {
                System.clearProperty("eden.server")
            }
        }
    }
}
