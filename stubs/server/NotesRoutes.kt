// Stand-in server routes for notes and tables (part P6), not the real backend: a note's content with its hash and revision, saved against the hash it was based on (read by the people it is shared with, read-only for a viewer), and a table's fields, options, rows and view settings, and the images uploaded into notes (served at their address), all in memory.
package server

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** One table item's fields, rows (records that live only in the table) and view settings. */
private class TableState {
    val properties = mutableListOf<JsonObject>()
    val rows = mutableListOf<JsonObject>()
    var viewConfig: JsonObject = JsonObject(emptyMap())
}

/** A file prepared for a note: the size announced and, once put, its bytes. */
private class NoteMedia(val noteId: String, val size: Long) {
    @Volatile var bytes: ByteArray? = null
}

private class NotesState {
    /** Each note's revision: it starts at 1 and rises with every save that changes the text. */
    val revisions = ConcurrentHashMap<String, Long>()
    val tables = ConcurrentHashMap<String, TableState>()
    /** Note media by storage path. */
    val media = ConcurrentHashMap<String, NoteMedia>()
    /** Every text a note has been loaded or saved with, by its hash: the base a later save names. */
    val texts = ConcurrentHashMap<String, String>()
}

private val notesStates = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, NotesState>())

private val StandInServer.notesState: NotesState get() = notesStates.getOrPut(this) { NotesState() }

private fun hash(content: String) =
    MessageDigest.getInstance("SHA-256").digest(content.encodeToByteArray()).joinToString("") { "%02x".format(it) }

/** The workspace item [id] when the signed-in user is a member of its workspace (or it is [shared] with them) and it is of [type]. */
private fun StandInServer.ownItem(request: StandInServer.Request, id: String, type: String, shared: Boolean = false): LibraryItem {
    val item = libraryState.items[id]?.takeIf { it.trashedAt == null && it.fields.string("type") == type }
        ?: throw StandInServer.Failure(404, "no such $type")
    if (!shared && workspaces[item.workspaceId]?.members?.contains(request.user!!.id) != true) throw StandInServer.Failure(404, "no such $type")
    return item
}

/**
 * [mine] and [theirs], each [base] with one run of its lines changed, laid over each other when the two runs
 * don't overlap (two lines put in at the same place do); null when they do.
 */
private fun mergeLines(base: String, mine: String, theirs: String): String? {
    val lines = base.split('\n')
    fun changed(text: String): Triple<Int, Int, List<String>> {
        val other = text.split('\n')
        val limit = minOf(lines.size, other.size)
        var start = 0
        while (start < limit && lines[start] == other[start]) start++
        var end = 0
        while (end < limit - start && lines[lines.size - 1 - end] == other[other.size - 1 - end]) end++
        return Triple(start, lines.size - end, other.subList(start, other.size - end))
    }
    val (first, second) = listOf(changed(mine), changed(theirs)).sortedWith(compareBy({ it.first }, { it.second }))
    if (first.second > second.first || first.first == second.second) return null
    return (lines.subList(0, first.first) + first.third + lines.subList(first.second, second.first) + second.third +
        lines.subList(second.second, lines.size)).joinToString("\n")
}

private fun JsonObject.with(changes: Map<String, JsonElement>): JsonObject = JsonObject(this + changes)

/** [base] with [changes] laid over it; a JsonNull in [changes] removes that key. */
private fun merged(base: JsonObject?, changes: JsonObject): JsonObject =
    JsonObject((base.orEmpty() + changes).filterValues { it !is JsonNull })

/** The table [itemId] given text fields named [columns] and a row titled each of [rows] (the chat's createTable). */
internal fun StandInServer.fillTable(itemId: String, columns: List<String>, rows: List<String>) {
    val table = notesState.tables.getOrPut(itemId) { TableState() }
    synchronized(table) {
        columns.forEach { name -> table.properties += field(name, "text", null, JsonNull) }
        rows.forEach { title -> table.rows += row(UUID.randomUUID().toString(), title, false, JsonObject(emptyMap())) }
    }
}

/** A table field as the table routes store it. */
private fun field(name: String, type: String?, options: List<JsonObject>?, max: JsonElement): JsonObject = buildJsonObject {
    put("id", UUID.randomUUID().toString())
    put("name", name)
    put("type", type)
    put("options", options?.let { JsonArray(it) } ?: JsonNull)
    put("max", max)
}

/** A new table row (a record) as the table routes store it. */
private fun row(itemId: String, title: String, done: Boolean, values: JsonObject): JsonObject = buildJsonObject {
    put("itemId", itemId)
    put("title", title)
    put("itemType", "record")
    put("isRecord", true)
    put("done", done)
    put("addedAt", System.currentTimeMillis().toDouble())
    put("sortIndex", JsonNull)
    put("values", values)
    put("repeats", JsonObject(emptyMap()))
}

internal fun StandInServer.notesRoutes() {
    route("GET", "collab/api/notes/{id}/content") { request ->
        // A person the note is shared with reads it too; shared as a viewer, it is read-only for them.
        val role = itemShares[request.params[0]]?.firstOrNull { it.string("granteeEmail") == request.user!!.email }?.string("role")
        val item = ownItem(request, request.params[0], "markdown", role != null)
        val content = item.content.orEmpty()
        notesState.texts[hash(content)] = content
        buildJsonObject {
            put("revision", notesState.revisions[item.id] ?: 1L)
            put("itemId", item.id)
            put("storagePath", "workspaces/${item.workspaceId}/items/${item.id}.md")
            put("title", item.fields.string("title"))
            put("content", content)
            put("isReadOnly", role == "viewer")
            put("contentHash", hash(content))
        }
    }
    // A save names the hash of the text it was based on; when the note has changed since, a save
    // that allows a merge and changed other lines is laid over those changes, else it is refused
    // with 409 and the current text, and the writer decides. A save without a base replaces.
    route("POST", "collab/api/notes/{id}/content") { request ->
        val item = ownItem(request, request.params[0], "markdown")
        val sent = request.string("content") ?: throw StandInServer.Failure(400, "content is required")
        synchronized(item) {
            val current = item.content.orEmpty()
            val base = request.string("baseContentHash")
            val stale = sent != current && !base.isNullOrEmpty() && base != hash(current)
            val merged = if (stale && request.body["allowServerMerge"]?.jsonPrimitive?.booleanOrNull == true) {
                notesState.texts[base]?.let { mergeLines(it, sent, current) }
            } else null
            val content = merged ?: sent
            val unchanged = content == current
            if (stale && merged == null) {
                throw StandInServer.Failure(409, "the note changed since it was loaded", buildJsonObject {
                    put("code", "STALE_BASE_CONTENT")
                    put("itemId", item.id)
                    put("currentContent", current)
                    put("contentHash", hash(current))
                    put("mode", "replace")
                    put("clientMutationId", request.string("clientMutationId"))
                })
            }
            notesState.texts[hash(content)] = content
            if (!unchanged) {
                item.content = content
                item.fields = item.fields.with(mapOf("previewText" to JsonPrimitive(content.take(200)),
                    "updatedAt" to JsonPrimitive(System.currentTimeMillis().toDouble())))
                notesState.revisions[item.id] = (notesState.revisions[item.id] ?: 1L) + 1
                // The note's room hears of the new revision (frame 18).
                collab.broadcast("note:${item.id}", 18, buildJsonObject { put("itemId", item.id); put("revision", notesState.revisions[item.id]) }.toString().encodeToByteArray())
            }
            buildJsonObject {
                put("revision", notesState.revisions[item.id] ?: 1L)
                put("ok", true)
                put("itemId", item.id)
                put("content", content)
                put("contentHash", hash(content))
                put("clientMutationId", request.string("clientMutationId"))
                put("unchanged", unchanged)
                put("merged", merged != null)
            }
        }
    }

    // A note's image: prepare names where to put the file, the PUT stores it, finalize settles it.
    route("POST", "api/notes/{noteId}/media/uploads/prepare") { request ->
        val note = ownItem(request, request.params[0], "markdown")
        val size = request.body["size"]?.jsonPrimitive?.content?.toLongOrNull() ?: 0L
        val fileName = request.string("fileName")?.takeIf { it.isNotBlank() } ?: throw StandInServer.Failure(400, "fileName is required")
        if (size <= 0L) throw StandInServer.Failure(400, "size is required")
        if (request.string("mimeType")?.startsWith("image/") != true) throw StandInServer.Failure(400, "only images")
        val key = UUID.randomUUID().toString()
        val storagePath = "workspaces/${note.workspaceId}/notes/${note.id}/media/$key-$fileName"
        notesState.media[storagePath] = NoteMedia(note.id, size)
        buildJsonObject {
            put("strategy", "single")
            put("method", "PUT")
            put("uploadUrl", url + "api/note-media/" + key)
            put("publicUrl", url + "api/note-media/" + key)
            put("storagePath", storagePath)
        }
    }
    route("PUT", "api/note-media/{key}", auth = false) { request ->
        val media = notesState.media.entries.firstOrNull { it.key.substringAfterLast('/').startsWith(request.params[0] + "-") }?.value
            ?: throw StandInServer.Failure(404, "no such upload")
        media.bytes = request.bytes
        JsonObject(emptyMap())
    }
    fileRoute("GET", "api/note-media/{key}") { request ->
        notesState.media.entries.firstOrNull { it.key.substringAfterLast('/').startsWith(request.params[0] + "-") }?.value?.bytes
    }
    route("POST", "api/notes/{noteId}/media/uploads/finalize") { request ->
        val note = ownItem(request, request.params[0], "markdown")
        val media = notesState.media[request.string("storagePath")]?.takeIf { it.noteId == note.id }
            ?: throw StandInServer.Failure(404, "no such upload")
        if (media.bytes == null) throw StandInServer.Failure(409, "the file was not uploaded")
        buildJsonObject { put("ok", true); put("actualStoredBytes", media.size) }
    }

    fun table(request: StandInServer.Request): Pair<LibraryItem, TableState> {
        val item = ownItem(request, request.params[0], "table")
        return item to notesState.tables.getOrPut(item.id) { TableState() }
    }
    fun property(table: TableState, id: String?) =
        table.properties.indexOfFirst { it.string("id") == id }.takeIf { it >= 0 } ?: throw StandInServer.Failure(404, "no such field")
    fun withOptions(property: JsonObject, change: (MutableList<JsonObject>) -> Unit): JsonObject {
        val options = property["options"]?.takeIf { it !is JsonNull }?.jsonArray?.map { it.jsonObject }.orEmpty().toMutableList()
        change(options)
        return property.with(mapOf("options" to JsonArray(options)))
    }
    fun option(options: List<JsonObject>, id: String?) =
        options.indexOfFirst { it.string("id") == id }.takeIf { it >= 0 } ?: throw StandInServer.Failure(404, "no such option")
    val types = setOf("text", "number", "select", "multiSelect", "date", "checkbox", "url", "item", "rating", "meta")

    route("GET", "api/mobile/table/{itemId}") { request ->
        val (item, table) = table(request)
        synchronized(table) {
            buildJsonObject {
                put("ok", true)
                put("itemId", item.id)
                put("workspaceId", item.workspaceId)
                put("title", item.fields.string("title"))
                put("properties", JsonArray(table.properties.toList()))
                put("rows", JsonArray(table.rows.toList()))
                put("referencedItems", JsonObject(emptyMap()))
                put("socialMeta", JsonObject(emptyMap()))
                put("viewConfig", table.viewConfig)
            }
        }
    }
    // One PATCH carries one change: fields to add, or an option renamed, recoloured or reordered.
    route("PATCH", "api/mobile/table/{itemId}") { request ->
        val (_, table) = table(request)
        val added = mutableListOf<JsonElement>()
        synchronized(table) {
            request.body["addColumns"]?.jsonArray?.map { it.jsonObject }?.forEach { spec ->
                val name = spec.string("name")?.trim()
                val type = spec.string("type")
                if (name.isNullOrEmpty() || type !in types) throw StandInServer.Failure(400, "a field needs a name and a known type")
                val options = spec["options"]?.takeIf { it !is JsonNull }?.jsonArray?.map {
                    buildJsonObject { put("id", UUID.randomUUID().toString()); put("name", it.jsonPrimitive.content); put("color", JsonNull) }
                }
                val field = field(name, type, options, spec["max"] ?: JsonNull)
                table.properties += field
                added += buildJsonObject { put("id", field.string("id")); put("name", name); put("type", type) }
            }
            request.body["renameOption"]?.jsonObject?.let { change ->
                val name = change.string("name")?.trim()
                if (name.isNullOrEmpty()) throw StandInServer.Failure(400, "name is required")
                val index = property(table, change.string("propertyId"))
                table.properties[index] = withOptions(table.properties[index]) { options ->
                    val at = option(options, change.string("optionId"))
                    options[at] = options[at].with(mapOf("name" to JsonPrimitive(name)))
                }
            }
            request.body["setOptionColor"]?.jsonObject?.let { change ->
                val index = property(table, change.string("propertyId"))
                table.properties[index] = withOptions(table.properties[index]) { options ->
                    val at = option(options, change.string("optionId"))
                    options[at] = options[at].with(mapOf("color" to (change["color"] ?: JsonNull)))
                }
            }
            request.body["reorderOptions"]?.jsonObject?.let { change ->
                val index = property(table, change.string("propertyId"))
                val order = change["optionIds"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
                table.properties[index] = withOptions(table.properties[index]) { options ->
                    options.sortBy { option -> order.indexOf(option.string("id")).let { if (it < 0) Int.MAX_VALUE else it } }
                }
            }
        }
        buildJsonObject {
            put("ok", true)
            put("warnings", JsonArray(emptyList()))
            put("addedColumns", JsonArray(added))
        }
    }
    route("POST", "api/mobile/table/{itemId}/rows") { request ->
        val (_, table) = table(request)
        val row = row(request.string("itemId") ?: UUID.randomUUID().toString(), request.string("title").orEmpty(),
            request.body["done"]?.takeIf { it !is JsonNull }?.jsonPrimitive?.booleanOrNull ?: false,
            merged(null, request.body["values"]?.takeIf { it !is JsonNull }?.jsonObject ?: JsonObject(emptyMap())))
        synchronized(table) {
            if (table.rows.any { it.string("itemId") == row.string("itemId") }) throw StandInServer.Failure(409, "the row exists")
            table.rows += row
        }
        buildJsonObject { put("ok", true); put("row", row) }
    }
    route("PATCH", "api/mobile/table/{itemId}/rows/{rowItemId}") { request ->
        val (_, table) = table(request)
        synchronized(table) {
            val index = table.rows.indexOfFirst { it.string("itemId") == request.params[1] }
            if (index < 0) throw StandInServer.Failure(404, "no such row")
            val row = table.rows[index]
            val changes = mutableMapOf<String, JsonElement>()
            request.body["title"]?.takeIf { it !is JsonNull }?.let { changes["title"] = it }
            request.body["done"]?.takeIf { it !is JsonNull }?.let { changes["done"] = it }
            request.body["sortIndex"]?.takeIf { it !is JsonNull }?.let { changes["sortIndex"] = it }
            request.body["values"]?.takeIf { it !is JsonNull }?.let { changes["values"] = merged(row["values"]?.jsonObject, it.jsonObject) }
            request.body["repeat"]?.takeIf { it !is JsonNull }?.let { changes["repeats"] = merged(row["repeats"]?.jsonObject, it.jsonObject) }
            table.rows[index] = row.with(changes)
        }
        buildJsonObject { put("ok", true) }
    }
    route("DELETE", "api/mobile/table/{itemId}/rows/{rowItemId}") { request ->
        val (_, table) = table(request)
        val removed = synchronized(table) { table.rows.removeIf { it.string("itemId") == request.params[1] } }
        if (!removed) throw StandInServer.Failure(404, "no such row")
        buildJsonObject { put("ok", true) }
    }
    route("PATCH", "api/mobile/table/{itemId}/view-config") { request ->
        val (_, table) = table(request)
        synchronized(table) { table.viewConfig = merged(table.viewConfig, request.body) }
        buildJsonObject { put("ok", true) }
    }
}
