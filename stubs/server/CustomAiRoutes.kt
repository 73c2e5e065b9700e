// Stand-in server routes for custom AIs, the prompt and skill library and writing voices (part P4):
// the workspace's custom AIs (list, create, delete, install from the gallery, knowledge, locator,
// connectors), its workflows (list, create, edit, delete, export) and its voices, in memory.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

internal fun StandInServer.customAiRoutes() {
    class CustomAi(val id: String, val workspaceId: String, var definition: JsonObject, val sources: List<JsonObject>, val installMode: String) {
        var revision = 1
        val connectors = mutableListOf<String>()
    }
    val customAis = ConcurrentHashMap<String, CustomAi>()
    val workflows = ConcurrentHashMap<String, Pair<String, JsonObject>>()
    val voices = ConcurrentHashMap<String, Pair<String, JsonObject>>()

    // The gallery: custom AIs published for any workspace to install.
    val gallery = listOf(
        buildJsonObject {
            put("id", "gallery-research"); put("name", "Research Partner"); put("category", "Research"); put("iconName", "research")
            put("summary", "Finds and cites sources for a topic."); put("description", "Finds and cites sources for a topic.")
            put("authorName", "Eden"); put("instructionsMarkdown", "Answer with sources.")
            put("sources", JsonArray(listOf(buildJsonObject { put("sourceId", "s1"); put("label", "Research guide"); put("previewText", "How to research a topic.") })))
        },
        buildJsonObject {
            put("id", "gallery-writer"); put("name", "Post Writer"); put("category", "Writing"); put("iconName", "pencil")
            put("summary", "Drafts posts in your voice."); put("description", "Drafts posts in your voice.")
            put("authorName", "Eden"); put("instructionsMarkdown", "Write short posts.")
            put("sources", JsonArray(emptyList()))
        },
    )
    fun JsonObject.text(name: String) = this[name]?.let { (it as? JsonPrimitive)?.contentOrNull }
    fun galleryEntry(id: String) = gallery.firstOrNull { it.text("id") == id } ?: throw StandInServer.Failure(404, "no such gallery entry")
    fun member(request: StandInServer.Request, workspaceId: String?) {
        val workspace = workspaces[workspaceId ?: throw StandInServer.Failure(400, "workspaceId is required")]
        if (workspace == null || request.user!!.id !in workspace.members) throw StandInServer.Failure(404, "no such workspace")
    }
    fun customAi(request: StandInServer.Request, workspaceId: String?): CustomAi {
        val ai = customAis[request.params[0]] ?: throw StandInServer.Failure(404, "no such custom AI")
        member(request, workspaceId ?: ai.workspaceId)
        return ai
    }
    fun CustomAi.json() = buildJsonObject {
        put("id", id); put("workspaceId", workspaceId)
        put("name", definition.text("name") ?: ""); put("description", definition.text("description") ?: definition.text("summary") ?: "")
        put("category", definition.text("category") ?: ""); put("iconName", definition.text("iconName") ?: "")
        put("avatarUrl", definition.text("avatarUrl") ?: ""); put("installMode", installMode); put("visibility", "workspace")
        put("lifecycleStatus", "active"); put("revision", revision); put("connectors", JsonArray(connectors.map { JsonPrimitive(it) }))
    }
    fun CustomAi.knowledge() = sources.mapIndexed { index, source ->
        buildJsonObject {
            put("sourceId", source.text("sourceId") ?: "source-$index"); put("label", source.text("label") ?: "Source")
            put("kind", source.text("kind") ?: "document"); put("previewText", source.text("previewText") ?: source.text("description") ?: "")
            put("canPreview", true); put("canSaveToLibrary", true)
        }
    }
    fun created(id: String, revision: Int) = buildJsonObject { put("ok", true); put("garneRexId", id); put("revision", revision) }

    route("GET", "api/custom-ais/catalog") { request ->
        member(request, request.query["workspaceId"])
        buildJsonObject {
            put("ok", true)
            put("items", JsonArray(gallery.map { entry ->
                buildJsonObject {
                    put("id", entry.text("id")); put("name", entry.text("name")); put("description", entry.text("description"))
                    put("category", entry.text("category")); put("author", entry.text("authorName")); put("icon", entry.text("iconName"))
                }
            }))
        }
    }
    route("GET", "api/custom-ais/catalog/{id}") { request ->
        val entry = galleryEntry(request.params[0])
        val sources = entry["sources"]!!.jsonArray
        JsonObject(entry + mapOf("ok" to JsonPrimitive(true), "sourceCount" to JsonPrimitive(sources.size), "starterPrompts" to JsonArray(emptyList())))
    }
    route("GET", "api/custom-ais/catalog/{id}/sources/{sourceId}/preview") { request ->
        val source = galleryEntry(request.params[0])["sources"]!!.jsonArray.map { it.jsonObject }
            .firstOrNull { it.text("sourceId") == request.params[1] } ?: throw StandInServer.Failure(404, "no such source")
        buildJsonObject { put("ok", true); put("content", source.text("previewText")) }
    }
    route("POST", "api/custom-ais/catalog/{id}/install") { request ->
        val entry = galleryEntry(request.params[0])
        val workspaceId = request.string("targetWorkspaceId")
        member(request, workspaceId)
        val ai = CustomAi(UUID.randomUUID().toString(), workspaceId!!, entry, entry["sources"]!!.jsonArray.map { it.jsonObject }, "managed")
        customAis[ai.id] = ai
        buildJsonObject { put("ok", true); put("garneRexId", ai.id) }
    }
    route("GET", "api/custom-ais") { request ->
        val workspaceId = request.query["workspaceId"]
        member(request, workspaceId)
        buildJsonObject {
            put("ok", true)
            put("customAIs", JsonArray(customAis.values.filter { it.workspaceId == workspaceId }.sortedBy { it.definition.text("name") }.map { it.json() }))
        }
    }
    // A custom AI's avatar: prepare says where the image's bytes go (the uploads the boards' routes take), finalize gives its address.
    route("POST", "api/avatars/uploads/prepare") { request ->
        member(request, request.string("workspaceId"))
        val target = request.string("targetId") ?: throw StandInServer.Failure(400, "targetId is required")
        buildJsonObject { put("ok", true); put("strategy", "single"); put("method", "PUT"); put("uploadUrl", url + "api/uploads/" + target); put("storagePath", "avatars/$target") }
    }
    route("POST", "api/avatars/uploads/finalize") { request ->
        member(request, request.string("workspaceId"))
        val path = request.string("storagePath") ?: throw StandInServer.Failure(400, "storagePath is required")
        buildJsonObject { put("ok", true); put("imageUrl", url + "api/uploads/" + path.substringAfter('/')) }
    }
    route("POST", "api/custom-ais") { request ->
        val workspaceId = request.string("workspaceId")
        member(request, workspaceId)
        val definition = request.body["definition"]?.jsonObject ?: throw StandInServer.Failure(400, "definition is required")
        if (definition.text("name").isNullOrBlank()) throw StandInServer.Failure(400, "name is required")
        val sources = (request.body["sources"] as? JsonArray)?.map { it.jsonObject }.orEmpty()
        val ai = CustomAi(UUID.randomUUID().toString(), workspaceId!!, definition, sources, "custom")
        customAis[ai.id] = ai
        created(ai.id, ai.revision)
    }
    route("DELETE", "api/custom-ais/{id}") { request ->
        val ai = customAi(request, request.string("workspaceId"))
        // The client sends the revision it last saw; a stale one is refused.
        if (request.string("expectedRevision")?.toIntOrNull() != ai.revision) {
            throw StandInServer.Failure(409, "the custom AI changed since it was loaded")
        }
        customAis.remove(ai.id)
        created(ai.id, ai.revision)
    }
    // One custom AI of the workspace, with the definition it was saved with (its instructions, its workspace access...).
    route("GET", "api/custom-ais/{id}") { request ->
        val ai = customAi(request, request.query["workspaceId"])
        buildJsonObject { put("ok", true); put("customAI", JsonObject(ai.json() + ("definition" to ai.definition))) }
    }
    route("GET", "api/custom-ais/{id}/locator") { request ->
        val ai = customAi(request, request.query["workspaceId"])
        buildJsonObject { put("ok", true); put("locator", "custom-ai:${ai.id}") }
    }
    route("GET", "api/custom-ais/{id}/knowledge") { request ->
        val ai = customAi(request, request.query["workspaceId"])
        val managed = request.query["managed"] == "true"
        buildJsonObject { put("ok", true); put("items", JsonArray(if (managed == (ai.installMode == "managed")) ai.knowledge() else emptyList())) }
    }
    route("GET", "api/custom-ais/{id}/knowledge/{sourceId}/preview") { request ->
        val item = customAi(request, request.query["workspaceId"]).knowledge().firstOrNull { it.text("sourceId") == request.params[1] }
            ?: throw StandInServer.Failure(404, "no such source")
        buildJsonObject { put("ok", true); put("content", item.text("previewText")) }
    }
    route("POST", "api/custom-ais/{id}/knowledge/{sourceId}/save") { request ->
        val item = customAi(request, request.string("workspaceId")).knowledge().firstOrNull { it.text("sourceId") == request.params[1] }
            ?: throw StandInServer.Failure(404, "no such source")
        // The source becomes a document of the workspace's library, holding its text.
        val saved = createItem(request.string("workspaceId")!!, "markdown", item.text("label") ?: "Source", "previewText" to item.text("previewText"))
        saved.content = item.text("previewText")
        buildJsonObject { put("ok", true); put("itemId", saved.id); put("title", item.text("label")) }
    }
    // An edited definition, applied at the revision it was edited from; a stale revision is refused.
    route("PUT", "api/custom-ais/{id}") { request ->
        val ai = customAi(request, request.string("workspaceId"))
        if (request.body["expectedRevision"]?.jsonPrimitive?.intOrNull != ai.revision) throw StandInServer.Failure(409, "the custom AI changed since it was loaded")
        ai.definition = JsonObject(ai.definition + (request.body["definition"]?.jsonObject ?: throw StandInServer.Failure(400, "definition is required")))
        ai.revision++
        created(ai.id, ai.revision)
    }
    route("POST", "api/custom-ais/{id}/connectors/picks") { request ->
        val ai = customAi(request, request.string("workspaceId"))
        // The picks replace the connectors the custom AI may use; the next listing carries them.
        val picks = (request.body["optionIds"] as? JsonArray)?.map { it.jsonPrimitive.content } ?: throw StandInServer.Failure(400, "optionIds is required")
        ai.connectors.clear(); ai.connectors += picks
        buildJsonObject { put("ok", true); put("savedCount", picks.size) }
    }
    route("POST", "api/custom-ais/{id}/connectors") { request ->
        val ai = customAi(request, request.string("workspaceId"))
        ai.connectors += request.string("service") ?: throw StandInServer.Failure(400, "service is required")
        ai.revision++
        created(ai.id, ai.revision)
    }

    // The prompt and skill library: a workspace's workflows.
    fun workflowJson(id: String, body: JsonObject): JsonElement = JsonObject(body + ("id" to JsonPrimitive(id)))
    // The built-in builders: chats that draft a custom AI or a writing voice and propose it as a card.
    val builders = JsonArray(listOf(
        buildJsonObject {
            put("id", "build-custom-ai"); put("title", "Build a Custom AI"); put("category", "Builders"); put("source", "builtin")
            put("systemPrompt", "Interview the user, then propose a custom AI."); put("triggerMessage", "Help me build a Custom AI.")
        },
        buildJsonObject {
            put("id", "build-voice-ai"); put("title", "Build a Voice"); put("category", "Builders"); put("source", "builtin")
            put("systemPrompt", "Study the user's writing, then propose a writing voice."); put("triggerMessage", "Help me build a writing voice.")
        },
    ))
    route("GET", "api/workspaces/{id}/mobile/workflows") { request ->
        member(request, request.params[0])
        buildJsonObject {
            put("ok", true)
            put("workflows", JsonArray(workflows.entries.filter { it.value.first == request.params[0] }
                .sortedBy { it.value.second.text("title") }.map { workflowJson(it.key, it.value.second) }))
            put("builders", builders)
        }
    }
    route("POST", "api/workspaces/{id}/mobile/workflows") { request ->
        member(request, request.params[0])
        if (request.string("title").isNullOrBlank()) throw StandInServer.Failure(400, "title is required")
        val id = UUID.randomUUID().toString()
        workflows[id] = request.params[0] to JsonObject(request.body - "id")
        buildJsonObject { put("ok", true); put("workflowId", id) }
    }
    route("PUT", "api/mobile/workflows/{id}") { request ->
        val (workspaceId, _) = workflows[request.params[0]] ?: throw StandInServer.Failure(404, "no such workflow")
        member(request, workspaceId)
        workflows[request.params[0]] = workspaceId to JsonObject(request.body - "id")
        buildJsonObject { put("ok", true); put("workflowId", request.params[0]) }
    }
    route("DELETE", "api/mobile/workflows/{id}") { request ->
        val (workspaceId, _) = workflows[request.params[0]] ?: throw StandInServer.Failure(404, "no such workflow")
        member(request, workspaceId)
        workflows.remove(request.params[0])
        buildJsonObject { put("ok", true); put("workflowId", request.params[0]) }
    }
    route("GET", "api/workflows/{id}/skill") { request ->
        val (workspaceId, body) = workflows[request.params[0]] ?: throw StandInServer.Failure(404, "no such workflow")
        member(request, workspaceId)
        val title = body.text("title") ?: "Skill"
        buildJsonObject {
            put("ok", true)
            put("slug", title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-'))
            put("skillMd", "# $title\n\n${body.text("description") ?: ""}\n\n${body.text("systemPrompt") ?: ""}\n")
        }
    }

    // Writing voices of a workspace; the user picks one as default and turns the voice on or off.
    val voiceEnabled = ConcurrentHashMap<String, Boolean>()
    fun voiceJson(id: String, voice: Pair<String, JsonObject>) = JsonObject(voice.second + mapOf("id" to JsonPrimitive(id), "workspaceId" to JsonPrimitive(voice.first)))
    fun voiceReply(id: String?) = buildJsonObject { put("ok", true); put("voiceId", id) }
    fun changeVoice(request: StandInServer.Request, change: (JsonObject) -> JsonObject): JsonElement {
        val id = request.params[0]
        val (workspaceId, voice) = voices[id] ?: throw StandInServer.Failure(404, "no such voice")
        member(request, workspaceId)
        voices[id] = workspaceId to JsonObject(change(voice) + ("updatedAt" to JsonPrimitive(System.currentTimeMillis().toDouble())))
        return voiceReply(id)
    }
    // The user's own voice (scope personal), one per user, listed in each of their workspaces.
    val personalVoices = ConcurrentHashMap<String, JsonObject>()
    route("GET", "api/workspaces/{id}/mobile/voices") { request ->
        member(request, request.params[0])
        buildJsonObject {
            put("voiceProfileEnabled", voiceEnabled[request.user!!.id] ?: false)
            put("voices", JsonArray(listOfNotNull(personalVoices[request.user!!.id]) + voices.entries.filter { it.value.first == request.params[0] }.sortedBy { it.value.second.text("name") }.map { voiceJson(it.key, it.value) }))
        }
    }
    route("POST", "api/workspaces/{id}/mobile/voices") { request ->
        member(request, request.params[0])
        val name = request.string("name")?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "name is required")
        val id = UUID.randomUUID().toString()
        voices[id] = request.params[0] to buildJsonObject {
            put("name", name); put("scope", "workspace"); put("mode", "profile"); put("isDefaultForUser", false)
            request.body["profile"]?.let { put("profile", it) }
            put("updatedAt", System.currentTimeMillis().toDouble())
        }
        voiceReply(id)
    }
    route("PUT", "api/mobile/voices/{id}/name") { request ->
        val name = request.string("name")?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "name is required")
        changeVoice(request) { JsonObject(it + ("name" to JsonPrimitive(name))) }
    }
    route("PUT", "api/mobile/voices/{id}/mode") { request ->
        val mode = request.string("mode") ?: throw StandInServer.Failure(400, "mode is required")
        changeVoice(request) { JsonObject(it + ("mode" to JsonPrimitive(mode))) }
    }
    route("PUT", "api/mobile/voices/{id}/profile") { request -> changeVoice(request) { JsonObject(it + request.body) } }
    route("POST", "api/mobile/voices/personal/profile") { request ->
        val user = request.user!!.id
        val voice = personalVoices[user] ?: buildJsonObject {
            put("id", UUID.randomUUID().toString()); put("name", "My voice"); put("scope", "personal"); put("mode", "profile"); put("isDefaultForUser", false)
        }
        val name = request.string("name")?.takeIf { it.isNotBlank() }?.let { mapOf("name" to JsonPrimitive(it)) }.orEmpty()
        personalVoices[user] = JsonObject(voice + name + ("profile" to (request.body["profile"] ?: JsonObject(emptyMap()))) + ("updatedAt" to JsonPrimitive(System.currentTimeMillis().toDouble())))
        voiceReply(voice.text("id"))
    }
    route("POST", "api/mobile/voices/active") { request ->
        val id = request.string("voiceId")
        val user = request.user!!.id
        val personal = personalVoices[user]
        // The user's own voice, chosen, is the default in place of any voice of their workspaces.
        val mine = personal != null && id == personal.text("id")
        val workspaceId = id?.takeIf { !mine }?.let { voices[it]?.first ?: throw StandInServer.Failure(404, "no such voice") }
        workspaceId?.let { member(request, it) }
        // The switch is stored before the default, so a list read in between never finds the default without it.
        request.body["enabled"]?.jsonPrimitive?.booleanOrNull?.let { voiceEnabled[user] = it }
        if (personal != null && id != null) personalVoices[user] = JsonObject(personal + ("isDefaultForUser" to JsonPrimitive(mine)))
        if (workspaceId != null || mine) for ((key, value) in voices) {
            if (value.first == workspaceId || mine && workspaces[value.first]?.members?.contains(user) == true) {
                voices[key] = value.first to JsonObject(value.second + ("isDefaultForUser" to JsonPrimitive(key == id)))
            }
        }
        voiceReply(id)
    }
}
