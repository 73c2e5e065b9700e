// Stand-in server routes of the briefs part (not the real backend): a workspace's brief definitions
// (a primary one made on first use), its brief settings, the briefs generated and listed, opened and
// idea feedback, kept in memory through the calls that BriefApi makes. There is no research behind
// this server: a generated brief holds one idea and one finding of its sweep for each topic of its
// definition's settings (one on the brief's own name while there are none). As the server's daily run
// would, the day's first call generates today's brief of the primary (daily) definition.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

private class BriefDefinitionState(val id: String, val name: String, val isPrimary: Boolean, val order: Int) {
    @Volatile var paused = false
    @Volatile var settings: JsonObject? = null
}

private class BriefState(val id: String, val definitionId: String, val dateKey: String, val title: String, val ideas: JsonArray, val findings: JsonArray) {
    val generatedAt = System.currentTimeMillis()
    @Volatile var opened = false
}

private class BriefWorkspace {
    val definitions = CopyOnWriteArrayList<BriefDefinitionState>()
    val briefs = CopyOnWriteArrayList<BriefState>()
    val feedback = ConcurrentHashMap<String, String>()
}

internal fun StandInServer.briefRoutes() {
    // Each workspace's brief state; the routes below share it.
    val states = ConcurrentHashMap<String, BriefWorkspace>()

    // A missing definition id means the primary one.
    fun definition(state: BriefWorkspace, id: String?) =
        state.definitions.firstOrNull { if (id == null) it.isPrimary else it.id == id } ?: throw StandInServer.Failure(404, "no such brief definition")

    fun definitionJson(definition: BriefDefinitionState) = buildJsonObject {
        put("briefDefId", definition.id)
        put("name", definition.name)
        put("isPrimary", definition.isPrimary)
        put("order", definition.order)
        put("paused", definition.paused)
    }

    fun header(brief: BriefState) = buildJsonObject {
        put("id", brief.id)
        put("dateKey", brief.dateKey)
        put("status", "ready")
        put("generatedAt", brief.generatedAt.toDouble())
        put("title", brief.title)
    }

    // The topics' labels saved in the definition's settings.
    fun topics(definition: BriefDefinitionState) =
        (definition.settings?.get("topics") as? JsonArray ?: JsonArray(emptyList())).mapNotNull { (it as? JsonObject)?.get("label")?.jsonPrimitive?.content }

    fun idea(subject: String) = buildJsonObject {
        put("id", UUID.randomUUID().toString())
        put("title", "What's working in $subject this week")
        put("hook", "The $subject posts your sources made this week, and the angle they share.")
        put("format", "thread")
    }

    fun finding(subject: String) = buildJsonObject {
        put("id", UUID.randomUUID().toString())
        put("claim", "$subject posts that open with a question drew the most replies")
        put("detail", "Across the $subject posts your sources made this week.")
    }

    // A brief made from its definition: an idea and a finding per topic of its settings, else on its name.
    fun generate(state: BriefWorkspace, definition: BriefDefinitionState, dateKey: String): BriefState {
        val subjects = topics(definition).ifEmpty { listOf(definition.name) }
        val brief = BriefState(UUID.randomUUID().toString(), definition.id, dateKey, definition.name,
            JsonArray(subjects.map { idea(it) }), JsonArray(subjects.map { finding(it) }))
        state.briefs.add(0, brief)
        return brief
    }

    fun workspace(request: StandInServer.Request): BriefWorkspace {
        val id = request.params[0]
        if (workspaces[id]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
        val state = states.computeIfAbsent(id) { BriefWorkspace().also { it.definitions += BriefDefinitionState(UUID.randomUUID().toString(), "Daily brief", true, 0) } }
        // The server's daily run: the primary (daily) definition's brief for today, unless paused.
        val today = LocalDate.now().toString()
        val daily = definition(state, null)
        synchronized(state) {
            if (!daily.paused && state.briefs.none { it.definitionId == daily.id && it.dateKey == today }) generate(state, daily, today)
        }
        return state
    }

    fun settingsJson(definition: BriefDefinitionState) = buildJsonObject {
        put("ok", true)
        put("configured", definition.settings != null)
        put("settings", definition.settings ?: JsonNull)
    }

    route("GET", "api/workspaces/{id}/brief-definitions") { request ->
        val state = workspace(request)
        buildJsonObject {
            put("ok", true)
            put("workspaceId", request.params[0])
            put("maxIncludedBriefs", 1)
            put("maxNamedBriefs", 5)
            put("creditsPerAdditionalGeneration", 0)
            put("definitions", JsonArray(state.definitions.map { definitionJson(it) }))
        }
    }
    route("POST", "api/workspaces/{id}/brief-definitions") { request ->
        val state = workspace(request)
        val name = request.string("name")?.trim()?.takeIf { it.isNotEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        val definition = BriefDefinitionState(UUID.randomUUID().toString(), name, false, state.definitions.size)
        state.definitions += definition
        JsonObject(definitionJson(definition) + ("ok" to JsonPrimitive(true)))
    }
    route("POST", "api/workspaces/{id}/brief-definitions/{briefDefId}/pause") { request ->
        val definition = definition(workspace(request), request.params[1])
        definition.paused = request.body["paused"]?.jsonPrimitive?.booleanOrNull ?: true
        buildJsonObject {
            put("ok", true)
            put("briefDefId", definition.id)
            put("paused", definition.paused)
        }
    }
    route("GET", "api/workspaces/{id}/brief-settings") { request ->
        settingsJson(definition(workspace(request), request.query["briefDefId"]))
    }
    route("PUT", "api/workspaces/{id}/brief-settings") { request ->
        val definition = definition(workspace(request), request.string("briefDefId"))
        // Only the fields the body names change.
        definition.settings = JsonObject((definition.settings ?: JsonObject(emptyMap())) + request.body.filterKeys { it != "briefDefId" })
        settingsJson(definition)
    }
    route("POST", "api/workspaces/{id}/briefs/generate") { request ->
        val state = workspace(request)
        val definition = definition(state, request.string("briefDefId"))
        val dateKey = request.string("dateKey") ?: LocalDate.now().toString()
        val brief = generate(state, definition, dateKey)
        buildJsonObject {
            put("briefId", brief.id)
            put("dateKey", dateKey)
            put("status", "ready")
        }
    }
    route("GET", "api/workspaces/{id}/briefs") { request ->
        val state = workspace(request)
        val definition = definition(state, request.query["briefDefId"])
        val limit = request.query["limit"]?.toIntOrNull() ?: 10
        buildJsonObject {
            put("ok", true)
            put("workspaceId", request.params[0])
            put("briefs", JsonArray(state.briefs.filter { it.definitionId == definition.id }.take(limit).map { header(it) }))
        }
    }
    // Named routes under briefs/ come before briefs/{briefId}, which would match them too.
    route("POST", "api/workspaces/{id}/briefs/idea-feedback") { request ->
        val title = request.string("ideaTitle") ?: throw StandInServer.Failure(400, "ideaTitle is required")
        val slug = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
        workspace(request).feedback[slug] = request.string("signal") ?: throw StandInServer.Failure(400, "signal is required")
        JsonObject(emptyMap())
    }
    route("GET", "api/workspaces/{id}/briefs/idea-feedback") { request ->
        val state = workspace(request)
        buildJsonObject {
            put("ok", true)
            put("feedback", JsonArray(state.feedback.map { (slug, signal) -> buildJsonObject { put("slug", slug); put("signal", signal) } }))
        }
    }
    route("GET", "api/workspaces/{id}/briefs/{briefId}") { request ->
        val brief = workspace(request).briefs.firstOrNull { it.id == request.params[1] } ?: throw StandInServer.Failure(404, "no such brief")
        val none = JsonArray(emptyList<JsonElement>())
        buildJsonObject {
            put("ok", true)
            put("workspaceId", request.params[0])
            put("brief", header(brief))
            put("regenerating", false)
            put("todaysIdeas", brief.ideas)
            put("earlierIdeas", none)
            put("todaysRevisitPosts", none)
            put("earlierRevisitPosts", none)
            put("evidencePosts", none)
            put("libraryHighlights", none)
            put("sweep", buildJsonObject {
                put("generatedAt", brief.generatedAt.toDouble())
                put("memoDateKey", brief.dateKey)
                put("findings", brief.findings)
            })
        }
    }
    route("POST", "api/workspaces/{id}/briefs/opened") { request ->
        val id = request.string("briefId")
        workspace(request).briefs.firstOrNull { it.id == id }?.opened = true
        JsonObject(emptyMap())
    }
}
