/*
 * Talks to the chat server over three HTTP calls. openStream sends a GET to a chat's stream
 * endpoint and returns a cold flow of raw data payloads. stream POSTs a serialized turn to the
 * same endpoint and pushes parsed parts into the caller's channel. uploadFile PUTs bytes to a URL
 * that was prepared earlier. Both stream calls add the holder's token as a Bearer header when one
 * is present, and both split the body into lines and keep only those starting with data:. A
 * failure of the initial request becomes a status, a false or a ChatError part rather than an
 * exception.
 */
package app.chat

import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.storage.RefreshTokenHolder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import pi.appJson
import so.eden.mobile.ServerSettings

// Client for a chat's server-sent event stream. It uses its own HTTP client
// without a read timeout so the stream can stay open.
class ChatStreamClient(private val tokenStore: RefreshTokenHolder) {
    companion object {
        private const val BASE_URL = "https://chat.example"
    }

    private val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .readTimeout(0, TimeUnit.SECONDS)
        .build()
    private val jsonType = "application/json".toMediaTypeOrNull()
    /**
     * Trailing slashes are trimmed so that appending "/chats/..." gives exactly one slash, even if
     * the configured base ends with '/'.
     */
    private val baseUrl = ServerSettings.baseUrl(BASE_URL).trimEnd('/')

    /**
     * Prefers the server's JSON message field. For example, status 500 with body {"message":"Quota
     * exceeded"} yields "Quota exceeded". A body of "oops" fails to parse, and {"message":""} is
     * empty, so both fall back to "Request failed with status 500".
     */
    private fun extractErrorMessage(statusCode: Int, body: String?): String {
        if (body.isNullOrEmpty()) return "Request failed with status $statusCode"
        // runCatching turns a body that is not JSON into a null message instead of an exception.
        val message = runCatching {
            val obj = appJson.parseToJsonElement(body) as? JsonObject
            (obj?.get("message") as? JsonPrimitive)?.contentOrNull
        }.getOrNull()
        return if (message.isNullOrEmpty()) {
            "Request failed with status $statusCode"
        } else {
            message
        }
    }

    /**
     * Puts [bytes] to a prepared upload URL. True only for a 2xx answer; a network error is false.
     */
    suspend fun uploadFile(url: String, mimeType: String, bytes: ByteArray): Boolean {
        val request = Request.Builder()
            .url(url)
            .put(bytes.toRequestBody(mimeType.toMediaTypeOrNull()))
            .build()
        return withContext(Dispatchers.IO) {
            // use closes the response after reading its status. An exception from execute, such as
            // a network failure, becomes false.
            runCatching { client.newCall(request).execute().use { it.isSuccessful } }.getOrDefault(false)
        }
    }

    /**
     * Returns Gone on network error or a non-2xx status, Idle on 204, and
     * Active otherwise.
     */
    suspend fun openStream(chatId: String): StreamStatus {
        val request = Request.Builder()
            .url("$baseUrl/chats/$chatId/stream")
            .method("GET", null)
            .header("Accept", "text/event-stream")
        // With a null or empty token, the request goes out without an Authorization header.
        val token = tokenStore.getRefreshToken()
        if (!token.isNullOrEmpty()) {
            request.header("Authorization", "Bearer $token")
        }
        val call = client.newCall(request.build())
        val response = withContext(Dispatchers.IO) {
            // Any exception from execute becomes null, which the elvis turns into Gone.
            runCatching { call.execute() }.getOrNull()
        } ?: return StreamStatus.Gone
        // 204 must be checked before isSuccessful: it is a 2xx code, so it would otherwise be
        // returned as Active with an empty body.
        if (response.code == 204) {
            response.close()
            return StreamStatus.Idle
        }
        if (!response.isSuccessful) {
            response.close()
            return StreamStatus.Gone
        }
        // The response stays open until the flow is collected. Lines are read during collection,
        // and use closes the response when the body ends. The call is then cancelled.
        val events = channelFlow {
            response.use { res ->
                val source = res.body?.source() ?: return@use
                while (!source.exhausted()) {
                    val line = source.readUtf8Line() ?: break
                    // Event, id, comment and blank lines are dropped. A payload such as "data:
                    // {...}" is sent as "{...}".
                    if (line.startsWith("data:")) send(line.removePrefix("data:").trim())
                }
            }
            call.cancel()
        }.flowOn(Dispatchers.IO)
        return StreamStatus.Active(events)
    }

    /**
     * Posts one turn of [chatId] and sends each part of the answer's event stream to [out] as it
     * arrives. A network failure or a refused request becomes one ChatError part.
     */
    suspend fun stream(body: ChatSendBody, chatId: String, out: SendChannel<ChatActionMarker>) {
        @Suppress("UNCHECKED_CAST")
        val json = appJson.encodeToString(ChatSendBodySerializer.INSTANCE as KSerializer<ChatSendBody>, body)
        val request = Request.Builder()
            .url("$baseUrl/chats/$chatId/stream")
            .post(json.toRequestBody(jsonType))
            .header("Accept", "text/event-stream")
        val token = tokenStore.getRefreshToken()
        if (!token.isNullOrEmpty()) {
            request.header("Authorization", "Bearer $token")
        }
        val response = withContext(Dispatchers.IO) {
            runCatching { client.newCall(request.build()).execute() }.getOrNull()
        }
        // A null response means execute threw, so nothing was received from the server.
        if (response == null) {
            out.send(ChatError("Network error", true))
            return
        }
        response.use { res ->
            if (!res.isSuccessful) {
                // The error body is read as a string inside use, before the response is closed.
                out.send(ChatError(extractErrorMessage(res.code, res.body?.string()), false))
                return
            }
            // A response without a body returns without sending any part.
            val source = res.body?.source() ?: return
            while (!source.exhausted()) {
                val line = source.readUtf8Line() ?: break
                // Same framing as openStream: only data lines carry parts.
                if (!line.startsWith("data:")) continue
                // Lines the parser maps to null are skipped. send suspends while out is full,
                // which also pauses reading the stream.
                StreamPartParser.parsePart(line.removePrefix("data:").trim())?.let { out.send(it) }
            }
        }
    }
}
