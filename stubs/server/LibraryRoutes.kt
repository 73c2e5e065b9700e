// Stand-in server routes for the library, the reading list, the reader and highlights (not the real
// backend): workspace items, saved views and preferences, reader highlights, progress and PDF
// enhancing, highlight sources, RSS feeds and the capture email address, kept in memory.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** One workspace item as the library lists it; [trashedAt] set means it is in the trash. */
internal class LibraryItem(val id: String, val workspaceId: String, var fields: JsonObject) {
    var trashedAt: Double? = null
    var content: String? = null
}

internal class LibraryState {
    val items = ConcurrentHashMap<String, LibraryItem>()
    val savedViews = ConcurrentHashMap<String, JsonArray>()
    val libraryPreferences = ConcurrentHashMap<String, JsonObject>()
    val readingQueue = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()
    val readerHighlights = CopyOnWriteArrayList<JsonObject>()
    val readerProgress = ConcurrentHashMap<String, JsonObject>()
    val readerPreferences = ConcurrentHashMap<String, JsonObject>()
    val pdfBlocks = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()
    val pdfPages = ConcurrentHashMap<String, Pair<Int, Int>>()
    val highlightSources = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()
    /**
     * What a highlight provider's account holds, by the token it is connected with (a Readwise access token, the token
     * Snipd's sign-in hands over): its highlights (id, text, bookId, title, author, category, highlightedAt), put there as
     * the provider's user would; a sync brings them into the workspace.
     */
    val providerHighlights = ConcurrentHashMap<String, List<JsonObject>>()
    /** The token each highlight source was connected with, by source id. */
    val sourceTokens = ConcurrentHashMap<String, String>()
    val rssFeeds = ConcurrentHashMap<String, CopyOnWriteArrayList<JsonObject>>()
    val emailAddresses = ConcurrentHashMap<String, String>()
    /** The X accounts (connection ids) whose advanced automations X authorized, with when. */
    val xAuthorized: MutableMap<String, Double> = ConcurrentHashMap()
    /** The X accounts whose bookmarks import is on, with since when; those whose enable waits on X's authorization. */
    val xBookmarks: MutableMap<String, Double> = ConcurrentHashMap()
    val xBookmarksAsked: MutableSet<String> = ConcurrentHashMap.newKeySet()
    /**
     * What each X account has bookmarked, by connection id: its posts (id, url, text), put there as the X user would; a
     * sync brings them into the workspace's library as links, and the account's count of those imported is kept.
     */
    val xBookmarkPosts = ConcurrentHashMap<String, List<JsonObject>>()
    val xBookmarksSynced = ConcurrentHashMap<String, Int>()
    /** The bytes uploaded for an item's file, by item id. */
    val files = ConcurrentHashMap<String, ByteArray>()
}

private val libraryStates = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, LibraryState>())

internal val StandInServer.libraryState: LibraryState get() = libraryStates.getOrPut(this) { LibraryState() }

private val clock = java.util.concurrent.atomic.AtomicLong()

/** The time in epoch milliseconds, later than any given before: items made in one millisecond still list in the order they were made. */
internal fun now() = clock.updateAndGet { maxOf(it + 1, System.currentTimeMillis()) }.toDouble()

private fun iso() = java.time.Instant.now().toString()

private fun millis(iso: JsonElement?) = iso?.takeIf { it !is JsonNull }?.jsonPrimitive?.content?.let { java.time.Instant.parse(it).toEpochMilli().toDouble() } ?: 0.0

private fun JsonObject.with(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(this + pairs.associate { (key, value) ->
    key to when (value) {
        null -> JsonNull
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        else -> JsonPrimitive(value.toString())
    }
})

private fun ok(vararg pairs: Pair<String, Any?>) = JsonObject(mapOf("ok" to JsonPrimitive(true))).with(*pairs)

private fun StandInServer.Request.double(name: String): Double? = body[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.doubleOrNull

private fun StandInServer.Request.bool(name: String): Boolean? = body[name]?.takeIf { it !is JsonNull }?.jsonPrimitive?.booleanOrNull

private fun StandInServer.Request.userId() = user!!.id

private fun StandInServer.member(request: StandInServer.Request, workspaceId: String?): String {
    val id = workspaceId ?: throw StandInServer.Failure(400, "workspaceId is required")
    if (workspaces[id]?.members?.contains(request.userId()) != true) throw StandInServer.Failure(404, "no such workspace")
    return id
}

private fun StandInServer.item(request: StandInServer.Request, itemId: String): LibraryItem {
    val item = libraryState.items[itemId] ?: throw StandInServer.Failure(404, "no such item")
    member(request, item.workspaceId)
    return item
}

internal fun StandInServer.createItem(workspaceId: String, type: String, title: String, vararg extra: Pair<String, Any?>, id: String = UUID.randomUUID().toString()): LibraryItem {
    val time = now()
    val fields = JsonObject(emptyMap()).with(
        "id" to id, "title" to title, "type" to type, "createdAt" to time, "updatedAt" to time,
        "pinned" to false, "pinnedAt" to null, "archivedAt" to null, "tagIds" to JsonArray(emptyList()),
    ).with(*extra)
    return LibraryItem(id, workspaceId, fields).also { libraryState.items[id] = it }
}

private fun LibraryItem.update(vararg pairs: Pair<String, Any?>) {
    fields = fields.with(*pairs).with("updatedAt" to now())
}

private fun StandInServer.highlightItem(highlight: JsonObject): JsonObject {
    val item = libraryState.items[highlight["libraryItemId"]?.jsonPrimitive?.content]
    return buildJsonObject {
        put("id", highlight["id"]!!)
        put("text", highlight["text"]!!)
        put("note", highlight["note"] ?: JsonNull)
        put("color", highlight["color"] ?: JsonNull)
        put("url", item?.fields?.get("url") ?: JsonNull)
        put("highlightedAt", millis(highlight["createdAt"]))
        put("book", buildJsonObject {
            put("title", item?.fields?.get("title") ?: JsonPrimitive("Untitled"))
            put("category", item?.fields?.get("type") ?: JsonPrimitive("articles"))
            put("sourceUrl", item?.fields?.get("url") ?: JsonNull)
        })
    }
}

/**
 * Brings the highlights that [token]'s account holds at [provider] into [workspaceId], each once, as highlight items of
 * their book (the library's Readwise shape); the books and highlights counted.
 */
private fun StandInServer.importHighlights(provider: String, token: String?, workspaceId: String): Pair<Int, Int> {
    val highlights = libraryState.providerHighlights[token].orEmpty()
    for (highlight in highlights) {
        val id = "$workspaceId:$provider:${highlight.string("id")}"
        if (libraryState.items.containsKey(id)) continue
        createItem(workspaceId, "highlight", highlight.string("text").orEmpty(), "providers" to JsonArray(listOf(JsonPrimitive(provider))),
            "readwise" to buildJsonObject {
                put("sourceId", highlight.string("bookId"))
                put("sourceTitle", highlight.string("title"))
                put("sourceAuthor", highlight.string("author"))
                put("sourceCategory", highlight.string("category"))
                put("highlightedAt", highlight["highlightedAt"] ?: JsonPrimitive(now()))
            }, id = id)
    }
    return highlights.map { it.string("bookId") }.distinct().size to highlights.size
}

/** The items of an RSS feed (RSS 2.0 items: title and link), fetched from its address; none when it can't be read. */
private fun feedEntries(url: String): Pair<String?, List<Pair<String, String>>> {
    val xml = runCatching {
        java.net.URL(url).openConnection().apply { connectTimeout = 5_000; readTimeout = 5_000 }.getInputStream().use { it.readBytes().decodeToString() }
    }.getOrDefault("")
    fun tag(block: String, name: String) = Regex("(?s)<$name[^>]*>(.*?)</$name>").find(block)?.groupValues?.get(1)
        ?.replace(Regex("(?s)<!\\[CDATA\\[(.*?)]]>"), "$1")?.trim()
    val entries = Regex("(?s)<item[^>]*>(.*?)</item>").findAll(xml).mapNotNull { entry ->
        val link = tag(entry.groupValues[1], "link") ?: return@mapNotNull null
        (tag(entry.groupValues[1], "title") ?: link) to link
    }.toList()
    return tag(xml.substringBefore("<item"), "title") to entries
}

private fun StandInServer.userHighlights(request: StandInServer.Request): List<JsonObject> =
    libraryState.readerHighlights.filter { it["userId"]?.jsonPrimitive?.content == request.userId() }

/** The queue as added, and under recent the items read lately that are not queued, with how far. */
private fun StandInServer.queueResponse(userId: String): JsonObject {
    val queue = libraryState.readingQueue[userId].orEmpty()
    val queued = queue.map { it["itemId"]?.jsonPrimitive?.content }.toSet()
    val recent = libraryState.readerProgress.filterKeys { it.startsWith("$userId:") }.values
        .filter { it["itemId"]?.jsonPrimitive?.content !in queued }
        .sortedByDescending { it["updatedAt"]?.jsonPrimitive?.content }
        .map { progress ->
            val item = libraryState.items[progress["itemId"]?.jsonPrimitive?.content]
            buildJsonObject {
                put("itemId", progress["itemId"]!!)
                put("workspaceId", item?.workspaceId)
                put("title", item?.fields?.get("title") ?: JsonNull)
                put("itemType", item?.fields?.get("type") ?: JsonNull)
                put("fraction", progress["fraction"]!!)
                put("updatedAt", progress["updatedAt"]!!)
            }
        }
    return buildJsonObject {
        put("queue", JsonArray(queue))
        put("recent", JsonArray(recent))
    }
}

internal fun StandInServer.libraryRoutes() {
    // The library of a workspace: every item not in the trash, newest first.
    route("GET", "api/workspaces/{id}/mobile/library") { request ->
        val workspaceId = member(request, request.params[0])
        val items = libraryState.items.values.filter { it.workspaceId == workspaceId && it.trashedAt == null }
            .sortedByDescending { it.fields["createdAt"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }
        buildJsonObject {
            put("workspaceId", workspaceId)
            put("enabled", true)
            put("items", JsonArray(items.map { it.fields }))
            put("cursor", System.currentTimeMillis())
            put("removedItemIds", JsonArray(emptyList()))
            put("partial", false)
            // The workspace's tags that the listed items carry.
            val tagIds = items.flatMap { item -> (item.fields["tagIds"] as? JsonArray).orEmpty().map { it.jsonPrimitive.content } }.toSet()
            put("tags", JsonArray(workspaceTags(workspaceId).filter { it.string("id") in tagIds }))
            put("pinnedItems", JsonArray(items.filter { it.fields["pinned"]?.jsonPrimitive?.booleanOrNull == true }.map { it.fields }))
        }
    }
    route("GET", "api/mobile/library/preferences") { request ->
        libraryState.libraryPreferences[request.userId()] ?: buildJsonObject { put("inboxHiddenKinds", JsonArray(emptyList())) }
    }
    route("POST", "api/mobile/library/preferences") { request ->
        libraryState.libraryPreferences[request.userId()] = request.body
        JsonObject(emptyMap())
    }
    route("GET", "api/mobile/library/saved-views") { request ->
        val workspaceId = member(request, request.query["workspaceId"])
        buildJsonObject { put("views", libraryState.savedViews[workspaceId] ?: JsonArray(emptyList())) }
    }
    route("POST", "api/mobile/library/saved-views") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val views = request.body["views"]?.jsonArray ?: JsonArray(emptyList())
        libraryState.savedViews[workspaceId] = views
        buildJsonObject { put("views", views) }
    }
    route("POST", "api/workspace-items/markdown") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val title = request.string("title") ?: "Untitled"
        val content = request.string("content").orEmpty()
        val presentation = request.string("presentation")
        val item = createItem(workspaceId, "markdown", title, "presentation" to presentation, "previewText" to content.take(200),
            "aiGenerated" to request.bool("aiGenerated"), "parentId" to (request.body["placement"] as? JsonObject)?.get("boardId"),
            "tagIds" to (request.body["tagIds"] as? JsonArray ?: JsonArray(emptyList())))
        item.content = content
        ok("created" to true, "itemId" to item.id, "title" to title, "presentation" to presentation,
            "storagePath" to "workspaces/$workspaceId/items/${item.id}.md", "previewText" to content.take(200))
    }
    route("POST", "api/workspace-items/table") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val item = createItem(workspaceId, "table", request.string("title") ?: "Untitled table", "parentId" to (request.body["placement"] as? JsonObject)?.get("boardId"))
        ok("itemId" to item.id, "title" to item.fields["title"])
    }
    route("POST", "api/workspace-items/media") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val type = request.string("itemType") ?: "file"
        val fileId = UUID.randomUUID().toString()
        val storagePath = "workspaces/$workspaceId/files/$fileId/${request.string("fileName")}"
        // The client may name the new item (its id goes into a locator before this answer comes back).
        val item = createItem(workspaceId, type, request.string("title") ?: request.string("fileName") ?: "Untitled", id = request.string("itemId") ?: UUID.randomUUID().toString())
        ok("created" to true, "itemId" to item.id, "fileId" to fileId, "title" to item.fields["title"], "itemType" to type,
            "storagePath" to storagePath, "thumbnailStoragePath" to null)
    }
    route("POST", "api/workspace-items/link") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val url = request.string("url") ?: throw StandInServer.Failure(400, "url is required")
        val existing = libraryState.items.values.firstOrNull { it.workspaceId == workspaceId && it.trashedAt == null && it.fields["url"]?.jsonPrimitive?.content == url }
        val item = existing ?: createItem(workspaceId, "link", request.string("title") ?: url.substringAfter("://").substringBefore('/'),
            "url" to url, "userNote" to request.string("userNote"), id = request.string("itemId") ?: UUID.randomUUID().toString())
        // A link has no file: the answer leaves fileId out (the app reads it as a string when present).
        ok("created" to (existing == null), "itemId" to item.id, "title" to item.fields["title"], "itemType" to "link", "url" to url)
    }
    route("POST", "api/items/{itemId}/reference") { request ->
        val source = item(request, request.params[0])
        val target = member(request, request.string("targetWorkspaceId"))
        val reference = createItem(target, source.fields["type"]?.jsonPrimitive?.content ?: "link", source.fields["title"]?.jsonPrimitive?.content ?: "Untitled",
            "referencesItemId" to source.id, "url" to source.fields["url"], "parentId" to request.string("targetBoardId"))
        ok("created" to true, "elementId" to reference.id)
    }
    route("POST", "api/workspace-items/{itemId}/link-preview") { request ->
        val item = item(request, request.params[0])
        ok("itemId" to item.id, "status" to "ready", "thumbnailReady" to (item.fields["thumbnailUrl"]?.let { it !is JsonNull } == true))
    }
    route("POST", "api/workspace-items/{itemId}/social-hydrate") { request ->
        ok("itemId" to item(request, request.params[0]).id, "status" to "ready")
    }
    route("POST", "api/workspace-items/{itemId}/user-note") { request ->
        item(request, request.params[0]).update("userNote" to request.string("userNote"))
        JsonObject(emptyMap())
    }
    for (path in listOf("api/notes/{itemId}/rename", "api/workspace-items/{itemId}/rename")) {
        route("POST", path) { request ->
            val title = request.string("title")?.trim()
            if (title.isNullOrEmpty()) throw StandInServer.Failure(400, "title is required")
            item(request, request.params[0]).update("title" to title)
            JsonObject(emptyMap())
        }
    }
    route("POST", "api/workspace-items/{itemId}/archive") { request ->
        item(request, request.params[0]).update("archivedAt" to if (request.bool("archived") == true) now() else null)
        JsonObject(emptyMap())
    }
    route("POST", "api/workspace-items/{itemId}/pin") { request ->
        val pinned = request.bool("pinned") == true
        item(request, request.params[0]).update("pinned" to pinned, "pinnedAt" to if (pinned) request.double("pinnedAt") ?: now() else null)
        JsonObject(emptyMap())
    }
    route("POST", "api/workspace-items/{itemId}/trash") { request ->
        item(request, request.params[0]).trashedAt = now()
        JsonObject(emptyMap())
    }
    route("POST", "api/workspace-items/{itemId}/restore") { request ->
        item(request, request.params[0]).trashedAt = null
        JsonObject(emptyMap())
    }
    route("POST", "api/workspace-items/purge-provider") { request ->
        val workspaceId = member(request, request.string("workspaceId"))
        val provider = request.string("provider")
        val purged = libraryState.items.values.filter { item ->
            item.workspaceId == workspaceId && item.fields["providers"]?.let { it is JsonArray && it.any { p -> p.jsonPrimitive.content == provider } } == true
        }
        purged.forEach { it.trashedAt = now() }
        ok("started" to true, "totalItems" to purged.size)
    }

    // The reading list: queued items, and items read since (with how far they were read).
    route("GET", "api/reading-queue") { request -> queueResponse(request.userId()) }
    route("POST", "api/reading-queue/entries") { request ->
        val itemId = request.string("itemId") ?: throw StandInServer.Failure(400, "itemId is required")
        val entries = libraryState.readingQueue.getOrPut(request.userId()) { CopyOnWriteArrayList() }
        entries.removeIf { it["itemId"]?.jsonPrimitive?.content == itemId }
        val progress = libraryState.readerProgress["${request.userId()}:$itemId"]
        entries.add(0, request.body.with("addedAt" to iso(), "fraction" to progress?.get("fraction"), "updatedAt" to iso()))
        queueResponse(request.userId())
    }
    route("DELETE", "api/reading-queue/entries/{itemId}") { request ->
        val entries = libraryState.readingQueue.getOrPut(request.userId()) { CopyOnWriteArrayList() }
        entries.removeIf { it["itemId"]?.jsonPrimitive?.content == request.params[0] }
        queueResponse(request.userId())
    }
    // Marking an item read takes it off the queue and records it as read to the end.
    route("POST", "api/reading-queue/entries/{itemId}/read") { request ->
        val itemId = request.params[0]
        libraryState.readingQueue[request.userId()]?.removeIf { it["itemId"]?.jsonPrimitive?.content == itemId }
        libraryState.readerProgress["${request.userId()}:$itemId"] = buildJsonObject {
            put("itemId", itemId)
            put("fraction", 1.0)
            put("quote", JsonNull)
            put("updatedAt", iso())
        }
        queueResponse(request.userId())
    }

    // The reader: highlights with colours and notes, progress, preferences.
    route("GET", "api/reader-highlights") { request ->
        val itemId = request.query["itemId"]
        buildJsonObject { put("highlights", JsonArray(userHighlights(request).filter { it["libraryItemId"]?.jsonPrimitive?.content == itemId }.map { JsonObject(it - "userId") })) }
    }
    route("POST", "api/reader-highlights") { request ->
        val text = request.string("text")?.trim()
        if (text.isNullOrEmpty()) throw StandInServer.Failure(400, "text is required")
        member(request, request.string("workspaceId"))
        val highlight = buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("text", text)
            put("note", JsonNull)
            put("color", request.body["color"] ?: JsonNull)
            put("anchor", request.body["anchor"] ?: JsonObject(emptyMap()))
            put("createdAt", iso())
            put("libraryItemId", request.string("itemId"))
            put("userId", request.userId())
        }
        libraryState.readerHighlights += highlight
        buildJsonObject { put("highlight", JsonObject(highlight - "userId")) }
    }
    route("PATCH", "api/reader-highlights/{id}") { request ->
        val highlight = userHighlights(request).firstOrNull { it["id"]?.jsonPrimitive?.content == request.params[0] }
            ?: throw StandInServer.Failure(404, "no such highlight")
        val updated = highlight.with(*listOf("note", "color").filter { it in request.body }.map { it to request.body[it] }.toTypedArray())
        libraryState.readerHighlights[libraryState.readerHighlights.indexOf(highlight)] = updated
        buildJsonObject { put("highlight", JsonObject(updated - "userId")) }
    }
    route("DELETE", "api/reader-highlights/{id}") { request ->
        val removed = libraryState.readerHighlights.removeIf { it["id"]?.jsonPrimitive?.content == request.params[0] && it["userId"]?.jsonPrimitive?.content == request.userId() }
        buildJsonObject { put("ok", removed) }
    }
    route("GET", "api/reader-progress") { request ->
        buildJsonObject { put("progress", libraryState.readerProgress["${request.userId()}:${request.query["itemId"]}"] ?: JsonNull) }
    }
    route("PUT", "api/reader-progress") { request ->
        val itemId = request.string("itemId") ?: throw StandInServer.Failure(400, "itemId is required")
        libraryState.readerProgress["${request.userId()}:$itemId"] = buildJsonObject {
            put("itemId", itemId)
            put("fraction", request.double("fraction") ?: 0.0)
            put("quote", request.body["quote"] ?: JsonNull)
            put("updatedAt", iso())
        }
        libraryState.readingQueue[request.userId()]?.replaceAll {
            if (it["itemId"]?.jsonPrimitive?.content == itemId) it.with("fraction" to (request.double("fraction") ?: 0.0), "updatedAt" to iso()) else it
        }
        buildJsonObject { put("ok", true) }
    }
    route("GET", "api/mobile/reader/preferences") { request ->
        libraryState.readerPreferences[request.userId()] ?: buildJsonObject { put("highlightColor", JsonNull) }
    }
    route("POST", "api/mobile/reader/preferences") { request ->
        libraryState.readerPreferences[request.userId()] = buildJsonObject { put("highlightColor", request.body["highlightColor"] ?: JsonNull) }
        buildJsonObject { put("ok", true) }
    }
    // Reader content of an article, an EPUB or a saved link: the item's title and what it holds.
    for (path in listOf("api/epub-reader/{itemId}", "api/link-embeds/{itemId}/reader-content")) {
        route("GET", path) { request ->
            val item = item(request, request.params[0])
            val title = item.fields["title"]?.jsonPrimitive?.content.orEmpty()
            val text = item.content ?: item.fields["previewText"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content ?: item.fields["userNote"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
                ?: libraryState.files[item.id]?.let { epubText(it) }.orEmpty()
            val html = "<h1>${escape(title)}</h1>" + text.split("\n\n").filter { it.isNotBlank() }.joinToString("") { "<p>${escape(it.trim())}</p>" }
            buildJsonObject {
                put("itemId", item.id)
                put("status", "ready")
                put("complete", true)
                put("title", title)
                put("contentHtml", html)
                put("textContent", text)
                put("sourceUrl", item.fields["url"] ?: JsonNull)
                put("siteName", item.fields["url"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content?.substringAfter("://")?.substringBefore('/')?.let { JsonPrimitive(it) } ?: JsonNull)
            }
        }
    }
    // PDF enhancing: the app sends pages in batches; each page's text becomes a paragraph block.
    route("GET", "api/pdf-reader/{itemId}") { request -> pdfStatus(request.params[0]) }
    route("POST", "api/pdf-reader/{itemId}") { request ->
        val itemId = request.params[0]
        member(request, request.string("workspaceId"))
        val totalPages = request.body["totalPages"]?.jsonPrimitive?.intOrNull ?: 0
        val blocks = libraryState.pdfBlocks.getOrPut(itemId) { CopyOnWriteArrayList() }
        var processed = libraryState.pdfPages[itemId]?.first ?: 0
        for (page in request.body["pages"]?.jsonArray.orEmpty().map { it.jsonObject }) {
            val index = page["index"]?.jsonPrimitive?.intOrNull ?: continue
            val text = page["text"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.content
            text?.split("\n\n")?.filter { it.isNotBlank() }?.forEach { paragraph ->
                blocks += buildJsonObject {
                    put("type", "paragraph")
                    put("text", paragraph.trim())
                    put("page", index)
                }
            }
            processed = maxOf(processed, index + 1)
        }
        libraryState.pdfPages[itemId] = processed to totalPages
        pdfStatus(itemId)
    }

    // Highlights from connected sources and from the reader.
    route("GET", "api/highlights/list") { request ->
        val limit = request.query["limit"]?.toIntOrNull() ?: 50
        val offset = request.query["offset"]?.toIntOrNull() ?: 0
        val all = userHighlights(request).sortedByDescending { millis(it["createdAt"]) }
        ok("count" to all.size, "highlights" to JsonArray(all.drop(offset).take(limit).map { highlightItem(it) }))
    }
    route("GET", "api/highlights/search") { request ->
        val query = request.query["q"].orEmpty().trim().lowercase()
        val limit = request.query["limit"]?.toIntOrNull() ?: 50
        val offset = request.query["offset"]?.toIntOrNull() ?: 0
        val matches = userHighlights(request).map { highlightItem(it) }.filter { item ->
            query.isEmpty() || item.toString().lowercase().contains(query)
        }
        val page = matches.drop(offset).take(limit)
        ok("results" to JsonArray(page), "nextOffset" to if (offset + page.size < matches.size) offset + page.size else null,
            "scannedAll" to true)
    }
    route("GET", "api/highlights/facets") { request ->
        val items = userHighlights(request).map { highlightItem(it) }
        val books = items.groupBy { it["book"]!!.jsonObject["title"]!!.jsonPrimitive.content }
        ok(
            "total" to items.size,
            "categories" to JsonArray(items.groupBy { it["book"]!!.jsonObject["category"]!!.jsonPrimitive.content }.map { (key, list) ->
                buildJsonObject { put("key", key); put("count", list.size) }
            }),
            "sources" to JsonArray(books.map { (title, list) ->
                buildJsonObject {
                    put("externalId", title)
                    put("title", title)
                    put("category", list.first()["book"]!!.jsonObject["category"]!!)
                    put("count", list.size)
                    put("lastHighlightedAt", list.maxOf { it["highlightedAt"]!!.jsonPrimitive.doubleOrNull ?: 0.0 })
                }
            }),
        )
    }
    route("POST", "api/highlights/{id}/promote-to-board") { request ->
        val highlight = userHighlights(request).firstOrNull { it["id"]?.jsonPrimitive?.content == request.params[0] }
            ?: throw StandInServer.Failure(404, "no such highlight")
        val workspaceId = member(request, request.string("workspaceId"))
        val note = createItem(workspaceId, "markdown", highlight["text"]!!.jsonPrimitive.content.take(60),
            "parentId" to request.string("boardId"), "previewText" to highlight["text"])
        note.content = highlight["text"]!!.jsonPrimitive.content
        ok("created" to true, "itemId" to note.id, "itemType" to "markdown", "elementId" to note.id)
    }
    route("GET", "api/highlights/sources") { request ->
        val sources = libraryState.highlightSources[request.userId()].orEmpty()
        buildJsonObject {
            put("configured", sources.isNotEmpty())
            put("sources", JsonArray(sources))
        }
    }
    route("POST", "api/highlights/sources") { request ->
        // The app's request leaves out the provider when it is the default, Readwise.
        val provider = request.string("provider") ?: "readwise"
        if (request.string("apiKey").isNullOrBlank()) throw StandInServer.Failure(400, "apiKey is required")
        val sources = libraryState.highlightSources.getOrPut(request.userId()) { CopyOnWriteArrayList() }
        sources.removeIf { it["provider"]?.jsonPrimitive?.content == provider }
        val id = UUID.randomUUID().toString()
        libraryState.sourceTokens[id] = request.string("apiKey")!!
        // Readwise waits for its Sync now; the app asks no other source to sync, and the server brings it in at once.
        val workspaceId = request.string("workspaceId")?.let { member(request, it) }
        val synced = provider != "readwise" && workspaceId != null
        val (books, highlights) = if (synced) importHighlights(provider, request.string("apiKey"), workspaceId!!) else 0 to 0
        sources += buildJsonObject {
            put("id", id)
            put("provider", provider)
            put("status", if (synced) "synced" else "connected")
            put("label", provider.replaceFirstChar { it.uppercase() })
            put("lastSyncedAt", if (synced) now() else null)
            put("lastSyncError", JsonNull)
            put("totalBooks", books)
            put("totalHighlights", highlights)
        }
        buildJsonObject { put("ok", true) }
    }
    route("DELETE", "api/highlights/sources/{id}") { request ->
        val removed = libraryState.highlightSources[request.userId()]?.removeIf { it["id"]?.jsonPrimitive?.content == request.params[0] } == true
        buildJsonObject { put("ok", removed) }
    }
    route("POST", "api/highlights/sources/{id}/sync") { request ->
        val sources = libraryState.highlightSources[request.userId()] ?: throw StandInServer.Failure(404, "no such source")
        val source = sources.firstOrNull { it["id"]?.jsonPrimitive?.content == request.params[0] } ?: throw StandInServer.Failure(404, "no such source")
        val workspaceId = request.string("workspaceId")?.let { member(request, it) }
        val (books, highlights) = if (workspaceId == null) 0 to 0
            else importHighlights(source["provider"]!!.jsonPrimitive.content, libraryState.sourceTokens[request.params[0]], workspaceId)
        sources[sources.indexOf(source)] = source.with("status" to "synced", "lastSyncedAt" to now(), "lastSyncError" to null,
            "totalBooks" to books, "totalHighlights" to highlights)
        buildJsonObject { put("ok", true) }
    }
    // Snipd: the browser sign-in is taken as done, so the poll gets a token for its uuid.
    route("GET", "api/highlights/snipd/auth") { request ->
        val uuid = request.query["uuid"] ?: throw StandInServer.Failure(400, "uuid is required")
        ok("token" to "snipd-$uuid")
    }
    route("GET", "api/highlights/rss/feeds") { request ->
        ok("feeds" to JsonArray(libraryState.rssFeeds[request.userId()].orEmpty()))
    }
    route("POST", "api/highlights/rss/feeds") { request ->
        val url = request.string("url")?.trim()
        if (url.isNullOrEmpty() || !url.startsWith("http")) throw StandInServer.Failure(400, "a feed URL is required")
        val feeds = libraryState.rssFeeds.getOrPut(request.userId()) { CopyOnWriteArrayList() }
        val existing = feeds.firstOrNull { it["feedUrl"]?.jsonPrimitive?.content == url }
        val workspaceId = request.string("workspaceId")?.let { member(request, it) }
        // A feed followed brings its posts into the workspace's library, each once, as links from the feed.
        val (feedTitle, entries) = if (existing == null && workspaceId != null) feedEntries(url) else null to emptyList()
        if (workspaceId != null) for ((title, link) in entries) {
            if (libraryState.items.values.any { it.workspaceId == workspaceId && it.fields["url"]?.jsonPrimitive?.content == link }) continue
            createItem(workspaceId, "link", title, "url" to link, "providers" to JsonArray(listOf(JsonPrimitive("rss"))),
                "feed" to buildJsonObject { put("feedUrl", url); put("feedTitle", feedTitle) })
        }
        val feed = existing ?: buildJsonObject {
            put("id", UUID.randomUUID().toString())
            put("feedUrl", url)
            put("label", feedTitle ?: url.substringAfter("://").substringBefore('/'))
            put("status", "active")
            put("lastSyncError", JsonNull)
            put("totalHighlights", entries.size)
        }.also { feeds += it }
        ok("alreadyFollowing" to (existing != null), "feed" to feed, "message" to null)
    }
    route("DELETE", "api/highlights/rss/feeds/{sourceId}") { request ->
        val removed = libraryState.rssFeeds[request.userId()]?.removeIf { it["id"]?.jsonPrimitive?.content == request.params[0] } == true
        buildJsonObject { put("ok", removed) }
    }
    // X bookmarks of a scheduling account: importing needs the account's X authorization first (409
    // until then); the authorization page the app opens in the browser grants it.
    route("POST", "api/workspaces/{id}/mobile/scheduling/connections/twitter/advanced") { request ->
        member(request, request.params[0])
        val connectionId = request.string("connectionId") ?: throw StandInServer.Failure(400, "connectionId is required")
        buildJsonObject { put("redirectUrl", "${url}social/x-authorize/$connectionId") }
    }
    // Revoked, the account's advanced automations are off, and with them its bookmarks import.
    route("POST", "api/workspaces/{id}/mobile/scheduling/connections/twitter/advanced/revoke") { request ->
        member(request, request.params[0])
        val connectionId = request.string("connectionId") ?: throw StandInServer.Failure(400, "connectionId is required")
        libraryState.xAuthorized.remove(connectionId)
        libraryState.xBookmarks -= connectionId
        JsonObject(emptyMap())
    }
    // Authorized, an enable that was waiting on it (its 409) takes effect.
    route("GET", "social/x-authorize/{connectionId}", auth = false) { request ->
        libraryState.xAuthorized[request.params[0]] = now()
        if (libraryState.xBookmarksAsked.remove(request.params[0])) libraryState.xBookmarks[request.params[0]] = now()
        buildJsonObject { put("ok", true) }
    }
    for (action in listOf("enable", "disable", "sync")) {
        route("POST", "api/x-bookmarks/$action") { request ->
            val connectionId = request.string("connectionId") ?: throw StandInServer.Failure(400, "connectionId is required")
            val workspaceId = member(request, request.string("workspaceId"))
            if (action == "enable" && connectionId !in libraryState.xAuthorized) libraryState.xBookmarksAsked += connectionId
            if (action != "disable" && connectionId !in libraryState.xAuthorized) throw StandInServer.Failure(409, "X authorization required")
            if (action == "enable") libraryState.xBookmarks[connectionId] = now()
            if (action == "disable") libraryState.xBookmarks -= connectionId
            // A sync brings the account's bookmarked posts into the library, each once, as links from X.
            if (action == "sync") for (post in libraryState.xBookmarkPosts[connectionId].orEmpty()) {
                val id = "$workspaceId:x:${post.string("id")}"
                if (libraryState.items.containsKey(id)) continue
                createItem(workspaceId, "link", post.string("text").orEmpty(), "url" to post.string("url"), "providers" to JsonArray(listOf(JsonPrimitive("x"))), id = id)
                libraryState.xBookmarksSynced.merge(connectionId, 1, Int::plus)
            }
            buildJsonObject { put("ok", true) }
        }
    }
    route("GET", "api/capture/email-address") { request ->
        val address = libraryState.emailAddresses.getOrPut(request.userId()) { "save-${request.userId().take(8)}@capture.service.example" }
        buildJsonObject { put("address", address) }
    }
}

/** An EPUB's text: the paragraphs of its (X)HTML chapters, in the order the archive holds them. */
private fun epubText(epub: ByteArray): String {
    val chapters = mutableListOf<String>()
    java.util.zip.ZipInputStream(epub.inputStream()).use { zip ->
        generateSequence { zip.nextEntry }.filter { it.name.endsWith("html") }.forEach { _ ->
            chapters += Regex("(?s)<p[^>]*>(.*?)</p>").findAll(zip.readBytes().decodeToString()).map { it.groupValues[1].replace(Regex("<[^>]+>"), "").trim() }
        }
    }
    return chapters.filter { it.isNotEmpty() }.joinToString("\n\n")
}

private fun escape(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

private fun StandInServer.pdfStatus(itemId: String): JsonObject {
    val blocks = libraryState.pdfBlocks[itemId].orEmpty()
    val (processed, total) = libraryState.pdfPages[itemId] ?: (0 to 0)
    return buildJsonObject {
        put("status", if (blocks.isEmpty() && processed == 0) "processing" else "ready")
        put("blocks", JsonArray(blocks))
        put("complete", total > 0 && processed >= total)
        put("entitled", true)
        put("processedPages", processed)
        put("pageCount", total)
    }
}
