// Stand-in server routes for the share entry points (P10): text selected in another app is saved
// as a highlight item in the workspace's library, with the link and app it came from. An item's
// share sheet: its public link access (kept on the library item), and the people it is shared with by email, as viewer or editor.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

private val itemShareStates = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>>())

/** Each item's shares by item id: the people it is shared with (granteeEmail) and their role. */
internal val StandInServer.itemShares: ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>> get() = itemShareStates.getOrPut(this) { ConcurrentHashMap() }

internal fun StandInServer.shareRoutes() {
    route("POST", "api/capture/highlight") { request ->
        val workspaceId = request.string("workspaceId")
        if (workspaceId?.let { workspaces[it] }?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
        val text = request.string("text")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "text is required")
        val id = UUID.randomUUID().toString()
        val time = System.currentTimeMillis().toDouble()
        val title = request.string("sourceTitle") ?: text.lineSequence().first().take(80)
        libraryState.items[id] = LibraryItem(id, workspaceId, JsonObject(mapOf(
            "id" to JsonPrimitive(id), "title" to JsonPrimitive(title), "type" to JsonPrimitive("highlight"),
            "createdAt" to JsonPrimitive(time), "updatedAt" to JsonPrimitive(time),
            "pinned" to JsonPrimitive(false), "pinnedAt" to JsonNull, "archivedAt" to JsonNull, "tagIds" to JsonArray(emptyList()),
            "previewText" to JsonPrimitive(text.take(200)),
            "url" to (request.string("sourceUrl")?.let(::JsonPrimitive) ?: JsonNull),
            "sourceApp" to (request.string("sourceApp")?.let(::JsonPrimitive) ?: JsonNull),
        )))
        buildJsonObject {
            put("ok", true)
            put("itemId", id)
            put("title", title)
        }
    }

    val shares = itemShares

    /** The item's workspace, when the caller is one of its members. */
    fun itemWorkspace(request: StandInServer.Request, itemId: String): StandInServer.Workspace {
        val workspace = libraryState.items[itemId]?.workspaceId?.let { workspaces[it] } ?: throw StandInServer.Failure(404, "no such item")
        if (!workspace.members.contains(request.user!!.id)) throw StandInServer.Failure(404, "no such item")
        return workspace
    }

    fun role(request: StandInServer.Request) = request.string("role").takeIf { it == "viewer" || it == "editor" }
        ?: throw StandInServer.Failure(400, "role must be viewer or editor")

    route("POST", "api/items/{itemId}/public-access") { request ->
        val itemId = request.params[0]
        itemWorkspace(request, itemId)
        fun flag(name: String) = request.body[name]?.takeIf { it !is JsonNull }?.let { (it as JsonPrimitive).content == "true" } ?: false
        val read = flag("publicRead")
        val access = mapOf("publicRead" to JsonPrimitive(read), "publicWrite" to JsonPrimitive(read && flag("publicWrite")),
            "publicComment" to JsonPrimitive(read && flag("publicComment")))
        val item = libraryState.items[itemId]!!
        item.fields = JsonObject(item.fields + access)
        JsonObject(mapOf("ok" to JsonPrimitive(true), "itemId" to JsonPrimitive(itemId)) + access)
    }
    route("GET", "api/items/{itemId}/shares") { request ->
        val workspace = itemWorkspace(request, request.params[0])
        buildJsonObject {
            put("ok", true)
            put("shares", JsonArray(shares[request.params[0]].orEmpty()))
            put("members", JsonArray(workspace.members.mapNotNull { id -> usersByEmail.values.firstOrNull { it.id == id } }.map { user ->
                buildJsonObject {
                    put("userId", user.id)
                    put("email", user.email)
                    put("displayName", user.displayName)
                    put("role", if (user.id == workspace.ownerId) "owner" else "member")
                    put("isCurrentUser", user.id == request.user!!.id)
                }
            }))
        }
    }
    route("POST", "api/items/{itemId}/shares") { request ->
        itemWorkspace(request, request.params[0])
        val email = request.string("email")?.trim()?.lowercase()?.takeIf { it.contains('@') } ?: throw StandInServer.Failure(400, "a valid email is required")
        val role = role(request)
        val list = shares.getOrPut(request.params[0]) { CopyOnWriteArrayList() }
        list.removeIf { it.string("granteeEmail") == email }
        list.add(buildJsonObject {
            put("shareId", UUID.randomUUID().toString())
            put("role", role)
            put("granteeEmail", email)
        })
        buildJsonObject { put("ok", true) }
    }
    route("PATCH", "api/items/{itemId}/shares/{shareId}") { request ->
        itemWorkspace(request, request.params[0])
        val role = role(request)
        val list = shares[request.params[0]].orEmpty()
        val index = list.indexOfFirst { it.string("shareId") == request.params[1] }
        if (index < 0) throw StandInServer.Failure(404, "no such share")
        shares[request.params[0]]!![index] = JsonObject(list[index] + ("role" to JsonPrimitive(role)))
        buildJsonObject { put("ok", true) }
    }
    route("DELETE", "api/items/{itemId}/shares/{shareId}") { request ->
        itemWorkspace(request, request.params[0])
        if (shares[request.params[0]]?.removeIf { it.string("shareId") == request.params[1] } != true) throw StandInServer.Failure(404, "no such share")
        buildJsonObject { put("ok", true) }
    }
}
