// Stand-in server routes of the chat part (not the real backend): a workspace's chats, kept in
// memory; a created chat is listed, renamed, pinned, stopped and deleted through the calls that
// ChatApi makes.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

private class Chat(val id: String, val workspaceId: String, val garneRexId: String?) {
    var title: String? = null
    var pinned = false
    var pinnedAt: Long? = null
    var activeSkillIds: JsonElement = JsonArray(emptyList())
    var lastRunSeenAt: Long? = null
    val createdAt = System.currentTimeMillis()
    var updatedAt = createdAt
}

internal fun StandInServer.chatRoutes() {
    // The chats by id; the routes below share it.
    val chats = ConcurrentHashMap<String, Chat>()

    fun member(request: StandInServer.Request, workspaceId: String) {
        if (workspaces[workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
    }

    fun chat(request: StandInServer.Request): Chat {
        val chat = chats[request.params[0]] ?: throw StandInServer.Failure(404, "no such chat")
        member(request, chat.workspaceId)
        return chat
    }

    val done = buildJsonObject { put("success", true) }

    route("POST", "api/chats") { request ->
        val workspaceId = request.string("workspaceId") ?: throw StandInServer.Failure(400, "workspaceId is required")
        member(request, workspaceId)
        val chat = Chat(UUID.randomUUID().toString(), workspaceId, request.string("garneRexId"))
        chats[chat.id] = chat
        buildJsonObject {
            put("chatId", chat.id)
            put("title", chat.title)
        }
    }
    route("GET", "api/workspaces/{id}/chats") { request ->
        member(request, request.params[0])
        // Newest activity first.
        val list = chats.values.filter { it.workspaceId == request.params[0] }.sortedByDescending { it.updatedAt }
        buildJsonObject {
            put("chats", JsonArray(list.map { chat ->
                buildJsonObject {
                    put("id", chat.id)
                    put("title", chat.title)
                    put("status", "idle")
                    put("garneRexId", chat.garneRexId)
                    put("createdAt", chat.createdAt.toDouble())
                    put("updatedAt", chat.updatedAt.toDouble())
                    put("pinned", chat.pinned)
                    put("pinnedAt", chat.pinnedAt?.toDouble())
                    put("lastRunSeenAt", chat.lastRunSeenAt?.toDouble())
                }
            }))
        }
    }
    route("GET", "api/chats/{id}") { request ->
        val chat = chat(request)
        buildJsonObject {
            put("chat", buildJsonObject {
                put("id", chat.id)
                put("title", chat.title)
                put("status", "idle")
                put("activeStreamId", JsonNull)
                put("garneRexId", chat.garneRexId)
                put("activeSkillIds", chat.activeSkillIds)
                put("lastRunSeenAt", chat.lastRunSeenAt?.toDouble())
            })
            put("transcript", buildJsonObject { put("messages", JsonArray(emptyList())) })
        }
    }
    route("PATCH", "api/chats/{id}") { request ->
        val chat = chat(request)
        // Only the fields the body names change.
        request.body["title"]?.let { chat.title = (it as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content }
        request.body["pinned"]?.jsonPrimitive?.booleanOrNull?.let {
            chat.pinned = it
            chat.pinnedAt = if (it) System.currentTimeMillis() else null
        }
        request.body["activeSkillIds"]?.let { chat.activeSkillIds = it }
        request.body["lastRunSeenAt"]?.jsonPrimitive?.longOrNull?.let { chat.lastRunSeenAt = it }
        chat.updatedAt = System.currentTimeMillis()
        done
    }
    route("DELETE", "api/chats/{id}") { request ->
        chats.remove(chat(request).id)
        done
    }
    route("POST", "api/chats/{id}/stop") { request ->
        chat(request)
        done
    }
    route("GET", "api/chats/{id}/tasks") { request ->
        chat(request)
        buildJsonObject {
            put("pending", false)
            put("parentStreaming", false)
            put("tasks", JsonArray(emptyList()))
            put("parentChatId", JsonNull)
        }
    }
}
