// Stand-in server routes of the chat part (not the real backend): a workspace's chats, kept in
// memory; a created chat is listed, renamed, pinned, stopped and deleted through the calls that
// ChatApi makes (the ai service, as DependencyProvider builds it); a turn's answer streams as server-sent events (ChatStreamClient);
// brand kits saved from chat proposals (BrandKitApi).
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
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
    // The transcript: the stored messages (id, role, parts), oldest first.
    val messages = mutableListOf<JsonElement>()
    // The id of the reply streaming now; a stop clears it, which ends that stream.
    @Volatile var streaming: String? = null
}

private class ResearchRun(val id: String, val workspaceId: String, val goal: String, val agent: String) {
    val startedAt = System.currentTimeMillis()
}

internal fun StandInServer.chatRoutes() {
    // The chats by id; the routes below share it.
    val chats = ConcurrentHashMap<String, Chat>()
    // Deep research runs by id: a run starts with a turn sent with a research agent and is done
    // RESEARCH_MILLIS after it started.
    val researchRuns = ConcurrentHashMap<String, ResearchRun>()

    fun member(request: StandInServer.Request, workspaceId: String) {
        if (workspaces[workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
    }

    fun chat(request: StandInServer.Request): Chat {
        val chat = chats[request.params[0]] ?: throw StandInServer.Failure(404, "no such chat")
        member(request, chat.workspaceId)
        return chat
    }

    val done = buildJsonObject { put("success", true) }

    route("POST", "ai/chats") { request ->
        val workspaceId = request.string("workspaceId") ?: throw StandInServer.Failure(400, "workspaceId is required")
        member(request, workspaceId)
        val chat = Chat(UUID.randomUUID().toString(), workspaceId, request.string("garneRexId"))
        chats[chat.id] = chat
        buildJsonObject {
            put("chatId", chat.id)
            put("title", chat.title)
        }
    }
    route("GET", "ai/workspaces/{id}/chats") { request ->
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
    route("GET", "ai/chats/{id}") { request ->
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
            put("transcript", buildJsonObject { put("messages", JsonArray(synchronized(chat.messages) { chat.messages.toList() })) })
        }
    }
    route("PATCH", "ai/chats/{id}") { request ->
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
    route("DELETE", "ai/chats/{id}") { request ->
        chats.remove(chat(request).id)
        done
    }
    // A file attached to a turn: its place is prepared here, then its bytes are PUT to the upload address.
    route("POST", "ai/chats/{id}/files") { request ->
        val chat = chat(request)
        val filename = request.string("filename") ?: throw StandInServer.Failure(400, "filename is required")
        val fileId = UUID.randomUUID().toString()
        buildJsonObject {
            put("uploadUrl", url + "api/uploads/" + fileId)
            put("file", buildJsonObject {
                put("storagePath", "chats/${chat.id}/files/$fileId/$filename")
                put("filename", filename)
                put("mediaType", request.string("mediaType"))
                put("sizeBytes", request.body["sizeBytes"] ?: JsonNull)
                put("url", url + "api/uploads/" + fileId)
            })
        }
    }
    route("POST", "ai/chats/{id}/stop") { request ->
        chat(request).streaming = null
        done
    }
    // One turn: the user's message is stored with its metadata (the selected items), and the answer streams as it is built (a thinking
    // step, reasoning, a workspace search, the research run or a brand kit proposal, the text in two deltas, the title on the first turn);
    // the answer is stored as it ends, or as far as it went when the chat was stopped.
    eventRoute("POST", "chat/chats/{id}/stream") { request ->
        val chat = chat(request)
        val message = request.body["message"]?.jsonObject ?: throw StandInServer.Failure(400, "message is required")
        chatTurns += request.body
        val text = message["parts"]?.jsonArray.orEmpty().mapNotNull { it.jsonObject.string("text") }.joinToString("\n")
        val messageId = UUID.randomUUID().toString()
        val toolCallId = UUID.randomUUID().toString()
        val firstTurn = chat.title == null
        val run = request.string("researchAgent")?.let { agent -> ResearchRun(UUID.randomUUID().toString(), chat.workspaceId, text, agent) }
        run?.let { researchRuns[it.id] = it }
        if (firstTurn) chat.title = text.take(40).ifBlank { "New chat" }
        // A research turn calls the research agent, whose output names the run that is then polled; a turn
        // asking for a brand kit proposes one (saveBrandKit) under the words that follow, to be saved from its card.
        val brandKit = Regex("(?i)brand kit\\s*(.*)").find(text)?.groupValues?.get(1)?.trim()?.takeIf { run == null }
        // "Connect <app>" shows the app's connector card, ready to sign in.
        val connect = Regex("(?i)^connect (\\w+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null }
        // "Posts about <topic>" shows two posts on the topic (showPosts), to be copied, scheduled or saved from their card.
        val posts = Regex("(?i)^posts about (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
        // "Hooks for <topic>" shows a hook bench of two openers (showHookBench), either to be swapped in.
        val hooks = Regex("(?i)^hooks for (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
        // "Angles for <topic>" offers two angles to write (showAngleChoices).
        val angles = Regex("(?i)^angles for (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
        // "Draft a <kind> about <topic>" writes a document of that kind (draftDocument), to be saved to a board from its card.
        val draft = Regex("(?i)^draft an? (\\w+) about (.+)").find(text)?.groupValues?.takeIf { run == null && brandKit == null && connect == null }
        // "Post ideas about <topic>" shows two post ideas (showPostIdeas), to be copied, scheduled or saved from their card.
        val ideas = Regex("(?i)^post ideas about (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
        // "Chart of <topic>" shows a chart of two series, views and likes by day (showChart).
        val chart = Regex("(?i)^chart of (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
        // A turn asking for a writing voice (the voice builder's) proposes one (createCustomVoice), named by the words after "called",
        // to be created from its card.
        val voice = Regex("(?i)writing voice(?: called (.+))?").find(text)?.groupValues?.get(1)?.trim()?.takeIf { run == null && brandKit == null && connect == null }
        // "Write a note about <topic>" writes a note into the chat's workspace (createNote), its text streamed as the call's input;
        // "Make a table of <topic>" makes a table there (createTable) with its columns and rows. Either opens from its card.
        val note = Regex("(?i)^write a note about (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
            ?.let { topic -> createItem(chat.workspaceId, "markdown", "Notes on $topic").also { it.content = "## $topic\n\nWhat we know about $topic so far." } }
        val table = Regex("(?i)^make a table of (.+)").find(text)?.groupValues?.get(1)?.takeIf { run == null && brandKit == null && connect == null }
            ?.let { topic -> createItem(chat.workspaceId, "table", "$topic tracker") }
        // A turn asking to schedule a post (a card's Schedule: buildSchedulePrompt's request) puts its content on the workspace's
        // schedule at its next slot (schedulePost).
        val scheduled = Regex("(?s)^Help me schedule this .*?\\nContent to schedule:\\n(.+?)(?:\\n\\nCarousel/source copy:.*)?$").find(text)?.groupValues?.get(1)
            ?.takeIf { run == null && brandKit == null && connect == null }?.let { schedulePost(chat.workspaceId, it) }
        val tableColumns = listOf("Name", "Status")
        val tableRows = listOf("Draft", "Review")
        table?.let { fillTable(it.id, tableColumns, tableRows) }
        val toolName = if (run != null) "runResearchAgent" else if (brandKit != null) "saveBrandKit" else if (connect != null) "showConnectorCard"
            else if (posts != null) "showPosts" else if (hooks != null) "showHookBench"
            else if (angles != null) "showAngleChoices" else if (draft != null) "draftDocument"
            else if (ideas != null) "showPostIdeas" else if (chart != null) "showChart" else if (voice != null) "createCustomVoice" else if (note != null) "createNote"
            else if (table != null) "createTable" else if (scheduled != null) "schedulePost" else "searchWorkspace"
        val input = if (note != null) buildJsonObject { put("kind", "note"); put("title", note.fields.string("title")); put("content", note.content) }
            else if (table != null) buildJsonObject {
                put("title", table.fields.string("title"))
                put("columns", JsonArray(tableColumns.map { buildJsonObject { put("name", it) } }))
                put("rows", JsonArray(tableRows.map { buildJsonObject { put("title", it) } }))
            }
            else buildJsonObject { put("query", text) }
        val output = if (run != null) buildJsonObject { put("runId", run.id); put("goal", run.goal); put("status", "running") }
            else if (brandKit != null) buildJsonObject { put("name", brandKit.ifEmpty { "Brand kit" }); put("category", "post") }
            else if (connect != null) buildJsonObject {
                put("status", "ready"); put("requested", connect)
                put("connector", buildJsonObject { put("slug", connect.lowercase()); put("name", connect); put("authKind", "oauth") })
            }
            else if (posts != null) buildJsonObject {
                put("posts", JsonArray(listOf("Why $posts matters", "Three lessons from $posts").map { buildJsonObject { put("content", it) } }))
            }
            else if (hooks != null) buildJsonObject {
                put("hooks", JsonArray(listOf("Nobody talks about $hooks", "I was wrong about $hooks").map { buildJsonObject { put("text", it) } }))
            }
            else if (angles != null) buildJsonObject {
                put("question", "Which angle?")
                put("angles", JsonArray(listOf("What $angles taught us", "The $angles nobody saw").map { buildJsonObject { put("headline", it) } }))
            }
            else if (draft != null) buildJsonObject {
                put("kind", draft[1].lowercase()); put("title", "On ${draft[2]}")
                put("content", "## Why ${draft[2]}\n\n${draft[2].replaceFirstChar { it.uppercase() }} is what we ship next.")
            }
            else if (ideas != null) buildJsonObject {
                put("ideas", JsonArray(listOf("Why $ideas slipped" to "Own the miss", "What $ideas taught the team" to "Lessons").map { (idea, angle) ->
                    buildJsonObject { put("angle", angle); put("coreIdea", idea); put("sparks", JsonArray(listOf(JsonPrimitive("Start with the date")))) }
                }))
            }
            else if (chart != null) buildJsonObject {
                put("title", "$chart by day"); put("format", "compact")
                put("series", JsonArray(listOf("Views" to listOf(1200, 1500), "Likes" to listOf(340, 410)).map { (label, values) ->
                    buildJsonObject { put("label", label); put("points", JsonArray(listOf("Mon", "Tue").zip(values) { x, y -> buildJsonObject { put("x", x); put("y", y) } })) }
                }))
            }
            else if (voice != null) buildJsonObject {
                put("name", voice.ifEmpty { "My writing voice" }); put("mission", "Say it plainly, as the user does")
                put("toneTags", JsonArray(listOf(JsonPrimitive("plain"))))
            }
            else if (note != null) buildJsonObject { put("ok", true); put("itemId", note.id); put("title", note.fields.string("title")) }
            else if (table != null) buildJsonObject {
                put("ok", true); put("tableItemId", table.id); put("title", table.fields.string("title")); put("rowCount", tableRows.size)
            }
            else if (scheduled != null) scheduled
            else buildJsonObject { put("results", JsonArray(emptyList())) }
        synchronized(chat.messages) {
            chat.messages += buildJsonObject {
                put("id", message["id"] ?: JsonPrimitive(UUID.randomUUID().toString()))
                put("role", "user")
                put("parts", message["parts"] ?: JsonArray(emptyList()))
                message["metadata"]?.let { put("metadata", it) }
            }
        }
        chat.updatedAt = System.currentTimeMillis()
        chat.streaming = messageId
        fun part(type: String, build: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit = {}) = buildJsonObject { put("type", type); build() }
        val events = listOfNotNull(
            part("start") { put("messageId", messageId) },
            part("start-step"),
            part("data-thinking-step") { put("data", buildJsonObject { put("id", "step-1"); put("text", "Reading your workspace"); put("state", "done") }) },
            part("reasoning-start") { put("id", "r1") },
            part("reasoning-delta") { put("id", "r1"); put("delta", "The user wrote: $text") },
            part("reasoning-end") { put("id", "r1") },
            part("tool-input-start") { put("toolCallId", toolCallId); put("toolName", toolName) },
            // A call that writes into the workspace streams its input as it is written, in two halves.
            *input.toString().let { json -> listOf(json.take(json.length / 2), json.drop(json.length / 2)) }
                .takeIf { note != null || table != null }.orEmpty()
                .map { delta -> part("tool-input-delta") { put("toolCallId", toolCallId); put("inputTextDelta", delta) } }.toTypedArray(),
            part("tool-input-available") { put("toolCallId", toolCallId); put("toolName", toolName); put("input", input) },
            part("tool-output-available") { put("toolCallId", toolCallId); put("output", output) },
            part("text-start") { put("id", "t1") },
            part("text-delta") { put("id", "t1"); put("delta", "You asked: ") },
            part("text-delta") { put("id", "t1"); put("delta", text) },
            part("text-end") { put("id", "t1") },
            run?.let { part("data-research-run") { put("data", buildJsonObject { put("runId", it.id); put("toolCallId", toolCallId); put("goal", it.goal); put("summary", JsonNull) }) } },
            if (firstTurn) part("data-chat-title") { put("data", buildJsonObject { put("title", chat.title) }) } else null,
            part("finish"),
        )
        sequence {
            var called = false
            var streamed = ""
            for (event in events) {
                if (chat.streaming != messageId) break
                yield(event)
                if (event.string("type") == "tool-output-available") called = true
                if (event.string("type") == "text-delta") streamed += event.string("delta")
            }
            synchronized(chat.messages) {
                chat.messages += buildJsonObject {
                    put("id", messageId)
                    put("role", "assistant")
                    put("parts", JsonArray(listOfNotNull(
                        buildJsonObject { put("type", "tool-$toolName"); put("toolCallId", toolCallId); put("state", "output-available"); put("input", input); put("output", output) }.takeIf { called },
                        buildJsonObject { put("type", "text"); put("text", streamed) },
                    )))
                }
            }
            if (chat.streaming == messageId) chat.streaming = null
        }
    }
    // No stream outlives its POST here, so reattaching finds none.
    eventRoute("GET", "chat/chats/{id}/stream") { request ->
        chat(request)
        null
    }
    route("GET", "ai/workspaces/{id}/research-runs/{runId}") { request ->
        member(request, request.params[0])
        val run = researchRuns[request.params[1]]?.takeIf { it.workspaceId == request.params[0] } ?: throw StandInServer.Failure(404, "no such research run")
        val done = System.currentTimeMillis() - run.startedAt >= RESEARCH_MILLIS
        buildJsonObject {
            put("runId", run.id)
            put("status", if (done) "completed" else "running")
            put("goal", run.goal)
            put("startedAt", run.startedAt.toDouble())
            put("finishedAt", if (done) (run.startedAt + RESEARCH_MILLIS).toDouble() else null)
            put("findingCount", 0)
            put("error", JsonNull)
            put("events", JsonArray(emptyList()))
            put("scannedPosts", JsonArray(emptyList()))
            put("agent", run.agent)
            put("scannedItems", JsonArray(emptyList()))
        }
    }
    route("GET", "ai/chats/{id}/suggestions") { request ->
        val chat = chat(request)
        // Follow-ups are offered once the chat has a reply.
        val replied = synchronized(chat.messages) { chat.messages.any { it.jsonObject.string("role") == "assistant" } }
        buildJsonObject {
            put("suggestions", JsonArray(if (replied) listOf(JsonPrimitive("Tell me more"), JsonPrimitive("Summarize this")) else emptyList()))
        }
    }
    route("GET", "ai/chats/{id}/tasks") { request ->
        chat(request)
        buildJsonObject {
            put("pending", false)
            put("parentStreaming", false)
            put("tasks", JsonArray(emptyList()))
            put("parentChatId", JsonNull)
        }
    }
    brandKitRoutes()
}

/**
 * A workspace's brand kits, which chat proposals save through BrandKitApi on the main API: a created
 * kit is listed; its profile and its category are replaced.
 */
internal fun StandInServer.brandKitRoutes() {
    val kits = ConcurrentHashMap<String, MutableMap<String, JsonElement>>()

    fun member(request: StandInServer.Request, workspaceId: String) {
        if (workspaces[workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such workspace")
    }

    fun kit(request: StandInServer.Request): MutableMap<String, JsonElement> {
        val kit = kits[request.params[0]] ?: throw StandInServer.Failure(404, "no such brand kit")
        member(request, kit.getValue("workspaceId").jsonPrimitive.content)
        return kit
    }

    fun saved(id: String) = buildJsonObject { put("ok", true); put("kitId", id) }

    route("GET", "api/workspaces/{id}/mobile/brand-kits") { request ->
        member(request, request.params[0])
        val listed = kits.values.filter { it["workspaceId"]?.jsonPrimitive?.content == request.params[0] }.sortedBy { it["createdAt"]?.jsonPrimitive?.longOrNull }
        buildJsonObject { put("kits", JsonArray(listed.map { JsonObject(it - "workspaceId" - "createdAt") })) }
    }
    route("POST", "api/workspaces/{id}/mobile/brand-kits") { request ->
        member(request, request.params[0])
        val name = request.string("name")?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "name is required")
        val id = UUID.randomUUID().toString()
        kits[id] = mutableMapOf(
            "id" to JsonPrimitive(id), "name" to JsonPrimitive(name), "category" to (request.body["category"] ?: JsonNull),
            "profile" to (request.body["profile"] ?: JsonNull), "workspaceId" to JsonPrimitive(request.params[0]),
            "createdAt" to JsonPrimitive(System.nanoTime()),
        )
        saved(id)
    }
    route("PUT", "api/mobile/brand-kits/{id}/profile") { request ->
        val kit = kit(request)
        kit["profile"] = request.body["profile"] ?: throw StandInServer.Failure(400, "profile is required")
        saved(kit.getValue("id").jsonPrimitive.content)
    }
    route("PUT", "api/mobile/brand-kits/{id}/category") { request ->
        val kit = kit(request)
        kit["category"] = request.body["category"] ?: throw StandInServer.Failure(400, "category is required")
        saved(kit.getValue("id").jsonPrimitive.content)
    }
}

/** How long a stand-in research run takes. */
private const val RESEARCH_MILLIS = 1_500L
