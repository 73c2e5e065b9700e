// Stand-in server, not the real backend: the app's servers (main API, collab, social, ai, billing,
// scheduling) can't be had here, so this one small HTTP server on this machine's loopback serves
// the endpoints that the app calls, with in-memory state. Each service lives under the first label
// of its placeholder host (/api/, /collab/, /social/, /ai/, /billing/, /scheduling/); point the app
// at it with the system property eden.server (so.eden.mobile.ServerSettings).
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/** The text of this object's field [name], or null when it is missing or null; the routes read request and stored JSON with it. */
internal fun JsonObject.string(name: String): String? = this[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.contentOrNull

class StandInServer(port: Int = 0) : AutoCloseable {

    class Request(
        val method: String,
        val params: List<String>,
        val query: Map<String, String>,
        val body: JsonObject,
        val user: User?,
        /** The body as sent (an upload's bytes). */
        val bytes: ByteArray = ByteArray(0),
    ) {
        fun string(name: String): String? = body.string(name)
    }

    /** An error answer; [body] is sent instead of the plain `{"error": message}` when a route's callers read more. */
    class Failure(val status: Int, message: String, val body: JsonObject? = null) : RuntimeException(message)

    class User(val id: String, val email: String) {
        var displayName: String? = email.substringBefore('@')
        var lastActiveWorkspaceId: String? = null
        val pushDevices = ConcurrentHashMap.newKeySet<String>()
        var pushPreferences: JsonObject = JsonObject(emptyMap())
    }

    class Workspace(val id: String, val slug: String, val name: String, val ownerId: String) {
        val rootCanvasItemId = UUID.randomUUID().toString()
        val rootCanvasFileId = UUID.randomUUID().toString()
        val members = ConcurrentHashMap.newKeySet<String>()
    }

    private class Route(val method: String, val pattern: Regex, val auth: Boolean, val handler: (Request) -> JsonElement, val events: ((Request) -> Sequence<JsonElement>?)? = null,
        val file: ((Request) -> ByteArray?)? = null)

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val routes = mutableListOf<Route>()

    /** The server's address: the collab WebSocket, with every other request handed on to [http]. */
    val collab = CollabSocket(this) { http.address.port }

    val usersByToken = ConcurrentHashMap<String, User>()
    val usersByEmail = ConcurrentHashMap<String, User>()
    val workspaces = ConcurrentHashMap<String, Workspace>()
    private val magicCodes = ConcurrentHashMap<String, String>()

    /** Workspaces whose billing answers a paid plan; every other one answers unpaid. Only a test's own call adds one. */
    val paidWorkspaces = ConcurrentHashMap.newKeySet<String>()

    /** The diagnostics reports received (crash reports, note auto-merge reports), oldest first. */
    val diagnostics = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()

    /** The chat turns received (the bodies sent to chat/chats/{id}/stream), oldest first: what a turn carried to the model (a skill's prompt). */
    val chatTurns = java.util.concurrent.CopyOnWriteArrayList<JsonObject>()

    /** The lowest Android build that may run; 0 lets every build in. */
    @Volatile var minAndroidBuild = 0
    @Volatile var minIosBuild = 0

    /** While set, every request is cut off unanswered, as when the server can't be reached. */
    @Volatile var unreachable = false

    /** The base address to put in the eden.server system property. */
    val url: String get() = "http://127.0.0.1:${collab.port}/"

    init {
        route("POST", "api/auth/send-magic-code", auth = false) { request ->
            val email = request.string("email")?.trim()?.lowercase()
            if (email.isNullOrEmpty() || '@' !in email) throw Failure(400, "email is required")
            val code = (100000 + (Math.random() * 900000).toInt()).toString()
            magicCodes[email] = code
            println("stand-in server: magic code for $email is $code")
            buildJsonObject { put("sent", true) }
        }
        route("POST", "api/auth/verify-magic-code", auth = false) { request ->
            val email = request.string("email")?.trim()?.lowercase() ?: throw Failure(400, "email is required")
            if (magicCodes[email] == null || magicCodes[email] != request.string("code")?.trim()) {
                throw Failure(401, "wrong or expired code")
            }
            magicCodes.remove(email)
            buildJsonObject { put("refreshToken", signIn(email)) }
        }
        route("GET", "api/me") { request ->
            val user = request.user!!
            buildJsonObject {
                put("user", buildJsonObject {
                    put("id", user.id)
                    put("email", user.email)
                    put("displayName", user.displayName)
                    put("imageUrl", JsonNull)
                    put("hasSeenTour", false)
                })
                put("workspaces", JsonArray(workspacesOf(user).map { workspaceRef(it) }))
            }
        }
        route("POST", "api/workspaces/bootstrap") { request ->
            val user = request.user!!
            val existing = workspacesOf(user).firstOrNull { it.id == user.lastActiveWorkspaceId } ?: workspacesOf(user).firstOrNull()
            val workspace = existing ?: createWorkspace(user, (user.displayName ?: "My") + "'s workspace")
            buildJsonObject {
                put("workspaceId", workspace.id)
                put("workspaceSlug", workspace.slug)
                put("rootCanvasItemId", workspace.rootCanvasItemId)
                put("rootCanvasFileId", workspace.rootCanvasFileId)
                put("created", existing == null)
                put("garneRexProductMode", "custom_ai")
                put("garneRexPreviewEnabled", false)
                put("workspaces", JsonArray(workspacesOf(user).map {
                    buildJsonObject {
                        put("workspaceId", it.id)
                        put("workspaceSlug", it.slug)
                        put("rootCanvasItemId", it.rootCanvasItemId)
                        put("rootCanvasFileId", it.rootCanvasFileId)
                    }
                }))
            }
        }
        route("PUT", "api/me/last-active-workspace") { request ->
            val user = request.user!!
            val id = request.string("workspaceId") ?: throw Failure(400, "workspaceId is required")
            if (workspaces[id]?.members?.contains(user.id) != true) throw Failure(404, "no such workspace")
            user.lastActiveWorkspaceId = id
            JsonObject(emptyMap())
        }
        route("GET", "api/mobile/min-build", auth = false) {
            buildJsonObject {
                put("ok", true)
                put("ios", minIosBuild)
                put("android", minAndroidBuild)
            }
        }
        route("POST", "api/mobile/push/register") { request ->
            val token = request.string("deviceToken") ?: throw Failure(400, "deviceToken is required")
            request.user!!.pushDevices.add(token)
            JsonObject(emptyMap())
        }
        route("POST", "api/mobile/push/unregister") { request ->
            request.string("deviceToken")?.let { request.user!!.pushDevices.remove(it) }
            JsonObject(emptyMap())
        }
        route("GET", "api/mobile/push/preferences") { request -> request.user!!.pushPreferences }
        route("POST", "api/mobile/push/preferences") { request ->
            request.user!!.pushPreferences = JsonObject(request.user.pushPreferences + request.body)
            JsonObject(emptyMap())
        }
        route("POST", "api/mobile/diagnostics", auth = false) { request ->
            // A report must say which build sent it; one that doesn't is rejected with 400, which the
            // app takes as "drop it".
            if (request.string("build") == null) throw Failure(400, "build is required")
            diagnostics += request.body
            JsonObject(emptyMap())
        }
        integrationsRoutes()
        libraryRoutes()
        boardsRoutes()
        customAiRoutes()
        chatRoutes()
        routineRoutes()
        scheduleRoutes()
        briefRoutes()
        shareRoutes()
        adsRoutes()
        connectionsRoutes()
        discoverRoutes()
        notesRoutes()
        http.executor = Executors.newCachedThreadPool { runnable -> Thread(runnable, "stand-in-server").apply { isDaemon = true } }
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
    }

    /** Signs the user with this email in (creating the account on first use) and returns a new token. */
    fun signIn(email: String): String {
        val user = usersByEmail.computeIfAbsent(email.lowercase()) { User(UUID.randomUUID().toString(), it) }
        val token = UUID.randomUUID().toString()
        usersByToken[token] = user
        return token
    }

    fun createWorkspace(user: User, name: String): Workspace {
        val id = UUID.randomUUID().toString()
        val slug = name.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-') + "-" + id.take(6)
        return Workspace(id, slug, name, user.id).also {
            it.members.add(user.id)
            workspaces[id] = it
        }
    }

    fun workspacesOf(user: User): List<Workspace> = workspaces.values.filter { user.id in it.members }.sortedBy { it.name }

    private fun workspaceRef(workspace: Workspace) = buildJsonObject {
        put("id", workspace.id)
        put("name", workspace.name)
    }

    /** A route's path as a pattern: each {name} part matches one path segment, which the handler gets in params. */
    private fun pattern(path: String) = Regex(path.split('/').joinToString("/") { if (it.startsWith("{")) "([^/]+)" else Regex.escape(it) })

    /**
     * Adds an endpoint. [path] is relative to the server root and starts with the service
     * (`api/boards/{id}/rename`); each `{name}` part is handed to the handler in [Request.params].
     * With [auth], a request without a known bearer token gets 401.
     */
    fun route(method: String, path: String, auth: Boolean = true, handler: (Request) -> JsonElement) {
        routes += Route(method, pattern(path), auth, handler)
    }

    /**
     * Adds a server-sent-events endpoint: each element the handler's sequence yields goes out as one
     * `data:` line as it comes, [EVENT_PAUSE_MILLIS] after the one before; null answers 204 (nothing to stream).
     */
    fun eventRoute(method: String, path: String, handler: (Request) -> Sequence<JsonElement>?) {
        routes += Route(method, pattern(path), true, { JsonObject(emptyMap()) }, handler)
    }

    /** Adds an endpoint that answers with a stored file's bytes (a player's or viewer's fetch of its address); null answers 404. */
    fun fileRoute(method: String, path: String, handler: (Request) -> ByteArray?) {
        routes += Route(method, pattern(path), false, { JsonObject(emptyMap()) }, file = handler)
    }

    private fun sendFile(exchange: HttpExchange, bytes: ByteArray?) {
        if (bytes == null) throw Failure(404, "no such file")
        exchange.responseHeaders.add("Content-Type", "application/octet-stream")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun sendEvents(exchange: HttpExchange, events: Sequence<JsonElement>?) {
        if (events == null) {
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
            return
        }
        exchange.responseHeaders.add("Content-Type", "text/event-stream")
        exchange.sendResponseHeaders(200, 0)
        // Each event is flushed as it is made. A client that goes away stops getting them, but the
        // sequence runs on to its end, as a server's generation does.
        var open = true
        events.forEachIndexed { index, event ->
            if (index > 0) Thread.sleep(EVENT_PAUSE_MILLIS)
            if (open) try {
                exchange.responseBody.write("data: $event\n\n".encodeToByteArray())
                exchange.responseBody.flush()
            } catch (gone: java.io.IOException) {
                open = false
            }
        }
        exchange.close()
    }

    private fun serve(exchange: HttpExchange) {
        if (unreachable) return exchange.close()
        val (status, reply) = try {
            val path = exchange.requestURI.rawPath.trim('/')
            val matches = routes.filter { it.pattern.matches(path) }
            val route = matches.firstOrNull { it.method == exchange.requestMethod }
                ?: throw Failure(if (matches.isEmpty()) 404 else 405, "no ${exchange.requestMethod} /$path")
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val user = token?.let { usersByToken[it] }
            if (route.auth && user == null) throw Failure(401, "not signed in")
            val bytes = exchange.requestBody.readBytes()
            val text = bytes.decodeToString()
            // Uploads and multipart bodies (files, voice recordings) are not JSON: they arrive as an empty object.
            val json = exchange.requestHeaders.getFirst("Content-Type")?.contains("json") != false
            val body = if (text.isBlank() || !json) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val params = route.pattern.matchEntire(path)!!.groupValues.drop(1).map { URLDecoder.decode(it, "UTF-8") }
            val request = Request(exchange.requestMethod, params, query, body, user, bytes)
            if (route.events != null) return sendEvents(exchange, route.events.invoke(request))
            if (route.file != null) return sendFile(exchange, route.file.invoke(request))
            200 to route.handler(request)
        } catch (failure: Failure) {
            failure.status to (failure.body?.let { JsonObject(it + ("error" to JsonPrimitive(failure.message))) } ?: buildJsonObject { put("error", failure.message) })
        } catch (error: Exception) {
            400 to buildJsonObject { put("error", error.toString()) }
        }
        val bytes = reply.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() {
        collab.close()
        http.stop(0)
    }

    companion object {
        /** The pause between two events of a stream. */
        const val EVENT_PAUSE_MILLIS = 150L

        /** Runs the server on its own: `port` (default 8080) from the first argument. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080)
            println("stand-in server on ${server.url}")
            Thread.currentThread().join()
        }
    }
}
