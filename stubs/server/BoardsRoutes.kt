// Stand-in server routes for boards, capture and tags (part P8), not the real backend: the sidebar
// (spaces, boards, order), workspace items, tags, capture destinations and saves, media uploads,
// the collab room elements of a board and voice transcription, all in memory. A workspace with more
// than one member splits its sidebar into Private and Team: the team's spaces, and each board by its visibility.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** A sidebar node: a space (folder) with its children, or a board by id. */
private class SidebarNode(val kind: String, val id: String, var title: String?, val children: MutableList<SidebarNode> = mutableListOf())

/**
 * One workspace's sidebar, tags and capture choices. Its items are the library's workspace items
 * ([StandInServer.libraryState]), so a board, card or file made here is a library item too.
 */
private class BoardsState(val server: StandInServer, val workspaceId: String) {
    val tree = mutableListOf<SidebarNode>()
    /** The spaces moved to the Team section. */
    val teamSpaceIds = mutableSetOf<String>()
    val tags = mutableListOf<JsonObject>()
    var lastDestinationId: String? = null
    var defaultDestination: JsonObject = buildJsonObject { put("kind", "automatic") }
    val rooms = HashMap<String, Room>()

    private fun stored(id: String): LibraryItem? = server.libraryState.items[id]?.takeIf { it.workspaceId == workspaceId && it.trashedAt == null }

    fun exists(id: String) = stored(id) != null

    fun live(): List<JsonObject> = server.libraryState.items.values
        .filter { it.workspaceId == workspaceId && it.trashedAt == null }
        .sortedBy { it.fields["createdAt"]?.jsonPrimitive?.doubleOrNull ?: 0.0 }
        .map { it.fields }

    fun item(id: String): JsonObject = stored(id)?.fields ?: throw StandInServer.Failure(404, "no such item")

    fun update(id: String, changes: Map<String, JsonElement>) {
        val stored = stored(id) ?: throw StandInServer.Failure(404, "no such item")
        stored.fields = JsonObject(stored.fields + changes + ("updatedAt" to JsonPrimitive(now())))
    }

    fun trash(id: String) {
        (stored(id) ?: throw StandInServer.Failure(404, "no such item")).trashedAt = now()
    }

    /** Puts boards made elsewhere (the library, a restore from the trash) at the end of the sidebar. */
    fun adoptBoards() {
        val live = live().filter { it.string("type") == "canvas" }.mapNotNull { it.string("id") }
        for (id in live) if (find(id) == null) tree.add(SidebarNode("board", id, null))
    }

    /** A board's items, newest first. */
    fun order(boardId: String): List<String> =
        live().filter { it.string("parentId") == boardId }.reversed().mapNotNull { it.string("id") }

    fun find(id: String, nodes: List<SidebarNode> = tree): SidebarNode? {
        for (node in nodes) {
            if (node.id == id) return node
            find(id, node.children)?.let { return it }
        }
        return null
    }

    /** Takes the node out of the tree; a removed space's children move up to its place. */
    fun remove(id: String, nodes: MutableList<SidebarNode> = tree, keepChildren: Boolean = true): Boolean {
        val index = nodes.indexOfFirst { it.id == id }
        if (index >= 0) {
            val node = nodes.removeAt(index)
            if (keepChildren) nodes.addAll(index, node.children)
            return true
        }
        return nodes.any { remove(id, it.children, keepChildren) }
    }

    fun spacePath(boardId: String, nodes: List<SidebarNode> = tree, path: List<SidebarNode> = emptyList()): List<SidebarNode>? {
        for (node in nodes) {
            if (node.kind == "board" && node.id == boardId) return path
            if (node.kind == "space") spacePath(boardId, node.children, path + node)?.let { return it }
        }
        return null
    }

    fun render(node: SidebarNode): JsonObject = buildJsonObject {
        put("kind", node.kind)
        put("id", node.id)
        if (node.kind == "space") {
            put("title", node.title)
            put("children", JsonArray(node.children.filter { it.kind == "space" || exists(it.id) }.map { render(it) }))
        } else {
            put("board", item(node.id))
        }
    }
}

/** A board's collab room: the elements placed on its canvas, in their order, and the board's sections by id. */
private class Room {
    val elements = LinkedHashMap<String, JsonObject>()
    val customOrder = mutableListOf<String>()
    val sections = LinkedHashMap<String, JsonObject>()
}

private fun JsonObject.strings(name: String): List<String>? =
    (this[name] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }

private fun newId() = UUID.randomUUID().toString()

private val boardsStates = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, ConcurrentHashMap<String, BoardsState>>())

/** The tags made in [workspaceId]. */
internal fun StandInServer.workspaceTags(workspaceId: String): List<JsonObject> =
    boardsStates[this]?.get(workspaceId)?.tags?.toList().orEmpty()

internal fun StandInServer.boardsRoutes() {
    val states = ConcurrentHashMap<String, BoardsState>().also { boardsStates[this] = it }

    fun state(request: StandInServer.Request, workspaceId: String?): BoardsState {
        val workspace = workspaces[workspaceId ?: throw StandInServer.Failure(400, "workspaceId is required")]
        if (workspace == null || request.user!!.id !in workspace.members) throw StandInServer.Failure(404, "no such workspace")
        return states.computeIfAbsent(workspace.id) { BoardsState(this, it) }
    }

    /** The workspace holding [itemId] among the user's workspaces. */
    fun stateOf(request: StandInServer.Request, itemId: String): BoardsState {
        libraryState.items[itemId]?.let { return state(request, it.workspaceId) }
        return workspacesOf(request.user!!).mapNotNull { states[it.id] }.firstOrNull { it.find(itemId) != null }
            ?: throw StandInServer.Failure(404, "no such item")
    }

    fun BoardsState.createItem(type: String, title: String?, parentId: String?, extra: Map<String, JsonElement> = emptyMap(), id: String? = null): JsonObject {
        val itemId = id ?: newId()
        val item = JsonObject(buildJsonObject {
            put("id", itemId)
            put("title", title)
            put("type", type)
            put("parentId", parentId)
            put("createdAt", now())
            put("updatedAt", now())
            put("pinned", false)
        } + extra)
        libraryState.items[itemId] = LibraryItem(itemId, workspaceId, item)
        return item
    }

    /** Keeps only the ids of tags that exist in the workspace. */
    fun BoardsState.tagIds(ids: List<String>?): JsonArray =
        JsonArray(ids.orEmpty().filter { id -> tags.any { it.string("id") == id } }.distinct().map { JsonPrimitive(it) })

    // The sidebar: spaces and boards in their saved order, and every board.
    route("GET", "api/workspaces/{id}/mobile/sidebar") { request ->
        val s = state(request, request.params[0])
        // Under the state's lock, as a board's creation is: a board made but not yet placed would
        // be adopted here and then placed again by its creation, listed twice.
        synchronized(s) {
            s.adoptBoards()
            buildJsonObject {
                put("workspaceId", request.params[0])
                put("entries", JsonArray(s.tree.filter { it.kind == "space" || s.exists(it.id) }.map { s.render(it) }))
                put("items", JsonArray(s.live().filter { it.string("type") == "canvas" }))
                val team = workspaces[request.params[0]]!!.members.size > 1
                put("teamSectionsActive", team)
                if (team) {
                    put("viewerDefaultAccess", "editor")
                    put("sections", buildJsonObject {
                        put("team", buildJsonObject {
                            put("structure", buildJsonObject {
                                put("spaces", JsonArray(s.teamSpaceIds.mapNotNull { s.find(it) }.map { space ->
                                    buildJsonObject {
                                        put("id", space.id)
                                        put("title", space.title)
                                    }
                                }))
                            })
                        })
                    })
                }
            }
        }
    }
    // The whole order as the app sends it; boards it leaves out stay, at the end.
    route("PUT", "api/workspaces/{id}/sidebar") { request ->
        val s = state(request, request.params[0])
        fun parse(entry: JsonObject): SidebarNode? {
            val id = entry.string("id") ?: return null
            if (entry.string("kind") != "space") return if (s.exists(id)) SidebarNode("board", id, null) else null
            val children = (entry["children"] as? JsonArray)?.mapNotNull { parse(it.jsonObject) }
                ?: entry.strings("boardIds").orEmpty().filter { s.exists(it) }.map { SidebarNode("board", it, null) }
            return SidebarNode("space", id, entry.string("title") ?: s.find(id)?.title, children.toMutableList())
        }
        fun boards(nodes: List<SidebarNode>): List<SidebarNode> = nodes.flatMap { if (it.kind == "board") listOf(it) else boards(it.children) }
        // Under the state's lock, as the sidebar's read is: a read between the clear and the add would
        // adopt the boards again, and they would be listed twice.
        synchronized(s) {
            val tree = request.body["entries"]?.jsonArray?.mapNotNull { parse(it.jsonObject) } ?: throw StandInServer.Failure(400, "entries is required")
            val placed = boards(tree).map { it.id }.toSet()
            val missing = boards(s.tree).filter { it.id !in placed }
            s.tree.clear()
            s.tree.addAll(tree + missing)
        }
        buildJsonObject { put("ok", true) }
    }
    route("POST", "api/workspaces/{id}/boards") { request ->
        val s = state(request, request.params[0])
        val title = request.string("title")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "title is required")
        val node = synchronized(s) {
            val board = s.createItem("canvas", title, null)
            val node = SidebarNode("board", board.string("id")!!, null)
            val space = request.string("spaceId")?.let { s.find(it) }?.takeIf { it.kind == "space" }
            (space?.children ?: s.tree).add(node)
            node
        }
        buildJsonObject {
            put("ok", true)
            put("itemId", node.id)
        }
    }
    route("GET", "api/workspaces/{workspaceId}/boards/{boardId}") { request ->
        val s = state(request, request.params[0])
        val board = s.item(request.params[1])
        JsonObject(board + ("itemIds" to JsonArray(s.order(request.params[1]).map { JsonPrimitive(it) })))
    }
    route("POST", "api/workspaces/{id}/sidebar/folders") { request ->
        val s = state(request, request.params[0])
        val title = request.string("title")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "title is required")
        val node = SidebarNode("space", newId(), title)
        val parent = request.string("parentSpaceId")?.let { s.find(it) }?.takeIf { it.kind == "space" }
        (parent?.children ?: s.tree).add(node)
        buildJsonObject {
            put("ok", true)
            put("folderId", node.id)
        }
    }
    // Renames a board or a space (folder).
    route("POST", "api/boards/{id}/rename") { request ->
        val id = request.params[0]
        val s = stateOf(request, id)
        val title = (request.string("title") ?: request.string("name"))?.trim().takeUnless { it.isNullOrEmpty() }
            ?: throw StandInServer.Failure(400, "title is required")
        val node = s.find(id)
        if (node?.kind == "space") node.title = title else s.update(id, mapOf("title" to JsonPrimitive(title)))
        JsonObject(emptyMap())
    }
    // Trashes a board, or a space whose boards move up to where it was.
    route("POST", "api/boards/{id}/trash") { request ->
        val id = request.params[0]
        val s = stateOf(request, id)
        if (s.find(id)?.kind != "space") {
            s.trash(id)
        }
        s.remove(id)
        JsonObject(emptyMap())
    }
    // A board, or a space with the boards in it, moved to the Team or the Private section.
    fun section(request: StandInServer.Request): String = request.string("section")?.takeIf { it == "team" || it == "private" }
        ?: throw StandInServer.Failure(400, "section must be team or private")
    route("POST", "api/workspaces/{workspaceId}/boards/{boardId}/section") { request ->
        val s = state(request, request.params[0])
        val section = section(request)
        s.update(request.params[1], mapOf("visibility" to JsonPrimitive(section)))
        buildJsonObject {
            put("ok", true)
            put("boardId", request.params[1])
            put("section", section)
        }
    }
    route("POST", "api/workspaces/{workspaceId}/spaces/{spaceId}/section") { request ->
        val s = state(request, request.params[0])
        val section = section(request)
        val space = s.find(request.params[1])?.takeIf { it.kind == "space" } ?: throw StandInServer.Failure(404, "no such space")
        if (section == "team") s.teamSpaceIds.add(space.id) else s.teamSpaceIds.remove(space.id)
        fun boards(node: SidebarNode): List<String> = node.children.flatMap { if (it.kind == "board") listOf(it.id) else boards(it) }
        val moved = boards(space).filter { s.exists(it) }
        for (id in moved) s.update(id, mapOf("visibility" to JsonPrimitive(section)))
        buildJsonObject {
            put("ok", true)
            put("spaceId", space.id)
            put("section", section)
            put("movedBoardIds", JsonArray(moved.map { JsonPrimitive(it) }))
        }
    }
    route("GET", "api/workspaces/{id}/mobile/items") { request ->
        val s = state(request, request.params[0])
        val type = request.query["type"]
        val parentId = request.query["parentId"]
        val rootOnly = request.query["rootOnly"] == "true"
        buildJsonObject {
            put("workspaceId", request.params[0])
            put("items", JsonArray(s.live().filter { item ->
                (type == null || item.string("type") == type) && (parentId == null || item.string("parentId") == parentId) &&
                    (!rootOnly || item.string("parentId") == null)
            }))
        }
    }

    // Tags of a workspace and of its items.
    fun tagsReply(workspaceId: String, s: BoardsState) = buildJsonObject {
        put("workspaceId", workspaceId)
        put("tags", JsonArray(s.tags))
    }
    route("GET", "api/workspaces/{workspaceId}/tags") { request -> tagsReply(request.params[0], state(request, request.params[0])) }
    route("POST", "api/workspaces/{workspaceId}/tags") { request ->
        val s = state(request, request.params[0])
        val name = request.string("name")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "name is required")
        // A name already in use gives back the tag that has it.
        val tag = s.tags.firstOrNull { it.string("name").equals(name, ignoreCase = true) } ?: buildJsonObject {
            put("id", newId())
            put("name", name)
            put("color", request.string("color"))
        }.also { s.tags.add(it) }
        buildJsonObject {
            put("workspaceId", request.params[0])
            put("tag", tag)
        }
    }
    route("PATCH", "api/workspaces/{workspaceId}/items/{itemId}/tags") { request ->
        val s = state(request, request.params[0])
        val ids = s.tagIds(request.body.strings("tagIds") ?: throw StandInServer.Failure(400, "tagIds is required"))
        s.update(request.params[1], mapOf("tagIds" to ids))
        buildJsonObject {
            put("workspaceId", request.params[0])
            put("itemId", request.params[1])
            put("tags", JsonArray(s.tags.filter { tag -> ids.any { it.jsonPrimitive.content == tag.string("id") } }))
        }
    }

    // Capture: the destinations (the workspace's boards, then its Library and Reading list), the remembered choices and the saves.
    route("GET", "api/capture/bootstrap") { request ->
        val user = request.user!!
        val mine = workspacesOf(user)
        val workspace = mine.firstOrNull { it.id == request.query["workspaceId"] }
            ?: mine.firstOrNull { it.id == user.lastActiveWorkspaceId } ?: mine.firstOrNull()
            ?: createWorkspace(user, (user.displayName ?: "My") + "'s workspace")
        val s = state(request, workspace.id)
        buildJsonObject {
            put("workspaceId", workspace.id)
            put("rootCanvasItemId", workspace.rootCanvasItemId)
            put("rootCanvasFileId", workspace.rootCanvasFileId)
            put("created", false)
            put("destinations", JsonArray(s.live().filter { it.string("type") == "canvas" }.map { board ->
                val path = s.spacePath(board.string("id")!!).orEmpty()
                buildJsonObject {
                    put("id", board.string("id"))
                    put("title", board.string("title"))
                    put("parentId", path.lastOrNull()?.id)
                    put("kind", "board")
                    put("path", JsonArray(path.map { JsonPrimitive(it.title) }))
                    put("pathLabel", path.joinToString(" / ") { it.title.orEmpty() })
                }
            } + listOf(
                // The library's own destinations, after the boards (a link the reader opens puts them first).
                listOf("__library__", "Library", "library", "Save without adding it to a board"),
                listOf("__reading_list__", "Reading list", "readingList", "Save to Library and read later in Vellum"),
            ).map { (id, title, kind, label) ->
                buildJsonObject {
                    put("id", id)
                    put("title", title)
                    put("kind", kind)
                    put("pathLabel", label)
                }
            }))
            put("lastDestinationId", s.lastDestinationId)
            put("workspaces", JsonArray(workspacesOf(user).map {
                buildJsonObject {
                    put("workspaceId", it.id)
                    put("workspaceSlug", it.slug)
                }
            }))
            put("libraryEnabled", true)
            put("defaultDestination", s.defaultDestination)
            put("tagsEnabled", true)
            put("tags", JsonArray(s.tags))
        }
    }
    route("POST", "api/capture/default-destination") { request ->
        val s = state(request, request.string("workspaceId"))
        val kind = request.string("kind") ?: throw StandInServer.Failure(400, "kind is required")
        s.defaultDestination = buildJsonObject {
            put("kind", kind)
            put("boardId", request.string("boardId"))
        }
        buildJsonObject { put("ok", true) }
    }
    route("POST", "api/capture/last-destination") { request ->
        val s = state(request, request.string("workspaceId"))
        s.lastDestinationId = request.string("destinationId") ?: throw StandInServer.Failure(400, "destinationId is required")
        buildJsonObject { put("ok", true) }
    }
    route("POST", "api/notes") { request ->
        val s = state(request, request.string("workspaceId"))
        val spaceId = request.string("spaceId") ?: throw StandInServer.Failure(400, "spaceId is required")
        val content = request.string("initialContent").orEmpty()
        val item = s.createItem("markdown", request.string("title"), spaceId, mapOf(
            "presentation" to JsonPrimitive("document"),
            "previewText" to JsonPrimitive(content.take(200)),
            "tagIds" to s.tagIds(request.body.strings("tagIds")),
        ))
        s.lastDestinationId = spaceId
        buildJsonObject {
            put("itemId", item.string("id"))
            put("fileId", newId())
            put("title", item.string("title"))
        }
    }
    route("POST", "api/link-embeds") { request ->
        val s = state(request, request.string("workspaceId"))
        val spaceId = request.string("spaceId") ?: throw StandInServer.Failure(400, "spaceId is required")
        val url = request.string("url")?.trim().takeUnless { it.isNullOrEmpty() } ?: throw StandInServer.Failure(400, "url is required")
        val item = s.createItem("link", runCatching { java.net.URI(url).host }.getOrNull() ?: url, spaceId, mapOf(
            "url" to JsonPrimitive(url),
            "userNote" to (request.body["userNote"] ?: JsonNull),
            "tagIds" to s.tagIds(request.body.strings("tagIds")),
        ))
        s.lastDestinationId = spaceId
        buildJsonObject {
            put("itemId", item.string("id"))
            put("fileId", newId())
        }
    }
    // Media: the item, then a single PUT of the bytes to the upload address, then finalize.
    route("POST", "api/media-items") { request ->
        val s = state(request, request.string("workspaceId"))
        val spaceId = request.string("spaceId") ?: throw StandInServer.Failure(400, "spaceId is required")
        val fileName = request.string("fileName") ?: throw StandInServer.Failure(400, "fileName is required")
        val item = s.createItem(request.string("itemType") ?: "file", fileName, spaceId, mapOf(
            "tagIds" to s.tagIds(request.body.strings("tagIds")),
            "uploaded" to JsonPrimitive(false),
        ))
        s.lastDestinationId = spaceId
        buildJsonObject {
            put("itemId", item.string("id"))
            put("fileId", newId())
            put("storagePath", "media/${item.string("id")}/$fileName")
        }
    }
    route("POST", "api/media-items/{itemId}/uploads/prepare") { request ->
        state(request, request.string("workspaceId")).item(request.params[0])
        buildJsonObject {
            put("strategy", "single")
            put("method", "PUT")
            put("uploadUrl", url + "api/uploads/" + request.params[0])
        }
    }
    route("PUT", "api/uploads/{itemId}", auth = false) { request ->
        libraryState.files[request.params[0]] = request.bytes
        JsonObject(emptyMap())
    }
    fileRoute("GET", "api/uploads/{itemId}") { request -> libraryState.files[request.params[0]] }
    // A short-lived address of a stored file (thumbnails, previews).
    route("GET", "api/files/{id}/url") { request ->
        buildJsonObject { put("url", url + "api/uploads/" + request.params[0] + (request.query["variant"]?.let { "?variant=$it" } ?: "")) }
    }
    route("POST", "api/media-items/{itemId}/uploads/finalize") { request ->
        val s = state(request, request.string("workspaceId"))
        s.update(request.params[0], mapOf("uploaded" to JsonPrimitive(true)))
        buildJsonObject { put("ok", true) }
    }

    // A board's collab room: elements placed on its canvas, the order of its items, its sections and the items in each.
    route("GET", "collab/api/rooms/{roomId}/elements") { request ->
        val s = stateOf(request, request.params[0])
        val room = s.rooms.getOrPut(request.params[0]) { Room() }
        buildJsonObject {
            put("elements", JsonArray(room.elements.values.toList()))
            put("customOrder", JsonArray((s.order(request.params[0]) + room.customOrder.filter { it in room.elements && !s.exists(it) }).map { JsonPrimitive(it) }))
            put("sections", JsonArray(room.sections.values.toList()))
            put("itemSectionIds", buildJsonObject {
                for (item in s.live()) if (item.string("parentId") == request.params[0]) item.string("sectionId")?.let { put(item.string("id")!!, it) }
            })
        }
    }
    route("POST", "collab/api/rooms/{roomId}/mutate") { request ->
        val s = stateOf(request, request.params[0])
        val room = s.rooms.getOrPut(request.params[0]) { Room() }
        val prepend = request.body["prependToCustomOrder"]?.jsonPrimitive?.booleanOrNull == true
        for (element in (request.body["upsert"] as? JsonArray).orEmpty()) {
            val e = element.jsonObject
            val id = e.string("id") ?: newId()
            // A section of the board (its title and colour), or an item of the board put into one (or out, with no known section).
            if (e.string("type") == "section") {
                room.sections[id] = buildJsonObject { put("id", id); put("title", e.string("name").orEmpty()); put("color", e.string("color")) }
                continue
            }
            if (e.containsKey("sectionId") && s.exists(id) && s.item(id).string("parentId") == request.params[0]) {
                s.update(id, mapOf("sectionId" to (e.string("sectionId")?.takeIf { it in room.sections }?.let { JsonPrimitive(it) } ?: JsonNull)))
                continue
            }
            val x = e["x"]?.jsonPrimitive?.doubleOrNull
            val y = e["y"]?.jsonPrimitive?.doubleOrNull
            val width = e["width"]?.jsonPrimitive?.doubleOrNull
            val height = e["height"]?.jsonPrimitive?.doubleOrNull
            room.elements[id] = JsonObject(room.elements[id].orEmpty() + buildJsonObject {
                put("id", id)
                e.string("type")?.let { put("kind", it) }
                e.string("text")?.let { put("content", it) }
                e.string("color")?.let { put("color", it) }
                e.string("name")?.let { put("name", it) }
                e["zIndex"]?.let { put("zIndex", it) }
                if (x != null && y != null) put("position", buildJsonObject { put("x", x); put("y", y) })
                if (width != null && height != null) put("size", buildJsonObject { put("width", width); put("height", height) })
            })
            if (id !in room.customOrder) {
                if (prepend) room.customOrder.add(0, id) else room.customOrder.add(id)
            }
        }
        for (element in (request.body["delete"] as? JsonArray).orEmpty()) {
            val id = element.jsonObject.string("id") ?: continue
            room.elements.remove(id)
            room.customOrder.remove(id)
            room.sections.remove(id)
            // An item placed on the board leaves it (it stays in the workspace).
            if (s.exists(id) && s.item(id).string("parentId") == request.params[0]) s.update(id, mapOf("parentId" to JsonNull))
        }
        JsonObject(emptyMap())
    }

    // Voice: the recording arrives as a multipart body; there is no speech model here, so the
    // transcript says that a voice note was received.
    route("POST", "ai/chats/transcribe-voice") { buildJsonObject { put("text", "Voice note") } }
}
