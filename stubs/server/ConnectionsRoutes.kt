// Stand-in server routes of the connections part (not the real backend): links between two items
// of a workspace, kept in memory; each link is listed from both of its items, with the other item's
// title and type as the library holds them; and an item link's type and title for the chat.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

private class ItemLink(val key: String, val workspaceId: String, val from: String, val to: String, val createdBy: String) {
    val createdAt = System.currentTimeMillis().toDouble()
}

internal fun StandInServer.connectionsRoutes() {
    val links = CopyOnWriteArrayList<ItemLink>()

    fun member(request: StandInServer.Request, workspaceId: String) {
        val workspace = workspaces[workspaceId]
        if (workspace == null || request.user!!.id !in workspace.members) throw StandInServer.Failure(404, "no such workspace")
    }

    // The other item as the connection shows it; an item the library no longer holds shows none.
    fun target(id: String): JsonObject? = libraryState.items[id]?.takeIf { it.trashedAt == null }?.fields?.let { fields ->
        buildJsonObject {
            put("id", id)
            for (name in listOf("title", "type", "presentation", "previewText")) fields[name]?.let { put(name, it) }
        }
    }

    fun json(link: ItemLink, itemId: String): JsonElement {
        val other = if (link.from == itemId) link.to else link.from
        return buildJsonObject {
            put("key", link.key)
            put("source", "manual")
            put("direction", if (link.from == itemId) "outgoing" else "incoming")
            put("otherItemId", other)
            put("createdAt", link.createdAt)
            put("createdBy", link.createdBy)
            target(other)?.let { put("item", it) }
        }
    }

    route("GET", "api/workspaces/{workspaceId}/items/{itemId}/connections") { request ->
        val (workspaceId, itemId) = request.params
        member(request, workspaceId)
        buildJsonObject {
            put("ok", true)
            put("connections", JsonArray(links.filter { it.workspaceId == workspaceId && (it.from == itemId || it.to == itemId) }.map { json(it, itemId) }))
        }
    }
    route("POST", "api/workspaces/{workspaceId}/items/{itemId}/connections") { request ->
        val (workspaceId, itemId) = request.params
        member(request, workspaceId)
        val targetId = request.string("targetItemId") ?: throw StandInServer.Failure(400, "targetItemId is required")
        if (targetId == itemId) throw StandInServer.Failure(400, "an item can't connect to itself")
        // Connecting two items a second time keeps the link they have.
        val existing = links.firstOrNull { it.workspaceId == workspaceId && setOf(it.from, it.to) == setOf(itemId, targetId) }
        val link = existing ?: ItemLink(UUID.randomUUID().toString(), workspaceId, itemId, targetId, request.user!!.id).also { links += it }
        buildJsonObject {
            put("ok", true)
            put("created", existing == null)
            put("key", link.key)
        }
    }
    route("DELETE", "api/workspaces/{workspaceId}/connections/{key}") { request ->
        val (workspaceId, key) = request.params
        member(request, workspaceId)
        val link = links.firstOrNull { it.workspaceId == workspaceId && it.key == key } ?: throw StandInServer.Failure(404, "no such connection")
        links.remove(link)
        buildJsonObject { put("ok", true) }
    }

    // The type and title of the item an item link names, as the chat's link handler asks for them.
    route("GET", "api/mobile/item/{itemId}/type") { request ->
        val itemId = request.params[0]
        val item = libraryState.items[itemId]?.takeIf { it.trashedAt == null } ?: throw StandInServer.Failure(404, "no such item")
        member(request, item.workspaceId)
        buildJsonObject {
            put("ok", true)
            put("itemId", itemId)
            item.fields["type"]?.let { put("type", it) }
            item.fields["title"]?.let { put("title", it) }
            put("workspaceId", item.workspaceId)
        }
    }
}
