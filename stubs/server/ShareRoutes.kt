// Stand-in server routes for the share entry points (P10): text selected in another app is saved
// as a highlight item in the workspace's library, with the link and app it came from.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.util.UUID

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
}
