/*
 * Wraps board-related API calls from several Retrofit-style services behind suspend methods. Most
 * of them go through ApiHelper.requestCall, so callers get its result wrapper instead of an
 * exception. Board thumbnail URLs have a two-level cache: a mutex-guarded memory map sits in front
 * of SharedPreferences entries, and the network is asked only when both miss or have expired. Note
 * saves take their own path and map HTTP and I/O failures onto BoardResult values. A 409 with a
 * readable body becomes a conflict that carries the server's content.
 */
package so.eden.mobile.feature.boards

import android.content.Context
import app.api.BoardApi as CollabApi
import app.api.MobileApi
import app.dto.NoteConflictResponse as NoteSaveConflictResponse
import app.dto.NoteConflictResponseSerializer
import app.dto.NoteSaveRequest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.library.LibraryApi
import app.library.WorkspaceMarkdownCreateRequest
import app.library.WorkspaceMarkdownPlacementRequest
import app.library.WorkspaceTableCreateRequest
import app.api.ApiHelper
import app.api.Success
import pi.appJson
import retrofit2.HttpException
import java.io.IOException
import so.eden.mobile.feature.capture.CaptureApi
import so.eden.mobile.feature.capture.RoomElementsApi
import app.storage.WorkspaceRepository

class BoardsRepository(
    context: Context,
    val workspaceApi: MobileApi,
    val boardsApi: BoardApi,
    val collabApi: CollabApi,
    val captureCollabApi: RoomElementsApi,
    val libraryApi: LibraryApi,
    val captureApi: CaptureApi,
    val session: WorkspaceRepository,
) {
    /**
     * Persistent copy of thumbnail URLs, keyed like thumbCache and read and written only by
     * getThumbUrl.
     */
    val thumbPrefs = context.getSharedPreferences("eden_thumb_urls", Context.MODE_PRIVATE)
    /**
     * In-memory thumbnail URLs with no size bound; an expired entry leaves only when its key is
     * looked up again or overwritten.
     */
    val thumbCache = LinkedHashMap<String, CachedFileUrl>()
    /**
     * Guards every access to thumbCache but is never held across the preferences read or the
     * network call, so concurrent misses for one key can each fetch, and the last write wins.
     */
    val thumbMutex = Mutex()

    // Maps every element object that carries an "id" to that id.
    suspend fun loadWorkspaces(boardId: String): Map<String, JsonObject> {
        // A failed request and a body without an "elements" array both yield an empty map, so
        // callers see errors and empty boards alike.
        val result = ApiHelper.requestCall { captureCollabApi.getElementsAsJson(boardId) }
        val elements = (result as? Success)?.data?.get("elements") as? JsonArray
            ?: return emptyMap()
        return elements.filterIsInstance<JsonObject>().mapNotNull { element ->
            val id = (element["id"] as? JsonPrimitive)?.contentOrNull ?: return@mapNotNull null
            id to element
        }.toMap()
    }

    suspend fun getSidebar(workspaceId: String) = ApiHelper.requestCall { workspaceApi.getSidebar(workspaceId, 1) }

    /** The workspace's board templates, listed as its items of type "template". */
    suspend fun listTemplates(workspaceId: String) = ApiHelper.requestCall { workspaceApi.getWorkspaceItems(workspaceId, "template", null, null, null).items }

    /**
     * Sends a copy of entries, so later changes to the caller's list don't reach the request.
     */
    suspend fun saveSpaceOrder(workspaceId: String, entries: List<SidebarOrderEntry>) =
        ApiHelper.requestCall { boardsApi.updateSidebar(workspaceId, SidebarOrderRequest(ArrayList(entries))) }

    suspend fun fetchCollabSnapshot(boardId: String) = ApiHelper.requestCall { captureCollabApi.getElements(boardId) }

    /** Sends the removals of [dispositions] as one element mutation of the board's room. */
    suspend fun removeElements(workspaceId: String?, boardId: String, dispositions: List<DeleteElementDisposition>) = ApiHelper.requestCall {
        captureCollabApi.mutateElements(boardId, kotlinx.serialization.json.buildJsonObject {
            // One delete entry per disposition, in order, shaped {"id": …, "action": …};
            // workspaceId is left out of the body entirely when null.
            put("delete", JsonArray(dispositions.map { d -> JsonObject(mapOf("id" to JsonPrimitive(d.elementId), "action" to JsonPrimitive(d.action))) }))
            workspaceId?.let { put("workspaceId", JsonPrimitive(it)) }
        })
    }

    /** Pins or unpins [itemId]; [pinnedAt] is the pin time in epoch millis, null when unpinned. */
    suspend fun toggleItemState(itemId: String, workspaceId: String, pinned: Boolean, pinnedAt: Double?) =
        ApiHelper.requestCall { libraryApi.pinItem(itemId, app.library.WorkspacePinBody(workspaceId, pinned, pinnedAt)) }

    suspend fun createBoard(workspaceId: String, title: String) =
        ApiHelper.requestCall { boardsApi.createBoard(workspaceId, BoardCreateRequest(title, null)) }

    suspend fun createFolder(workspaceId: String, title: String, parentSpaceId: String?) =
        ApiHelper.requestCall { boardsApi.createSidebarFolder(workspaceId, FolderCreateRequest(title, parentSpaceId)) }

    /** The reading queue: queued items and recently started ones with their read fraction. */
    suspend fun fetchReadingQueue() = workspaceApi.getReadingQueue()

    suspend fun fetchTags(workspaceId: String) = ApiHelper.requestCall { captureApi.listTags(workspaceId).tags }

    suspend fun fetchItems(workspaceId: String, boardId: String) = ApiHelper.requestCall {
        // Keeps only entries that are app.dto.WorkspaceItem and drops any other item types the
        // endpoint returns.
        workspaceApi.getWorkspaceItems(workspaceId, null, null, boardId, null).items.filterIsInstance<app.dto.WorkspaceItem>()
    }

    suspend fun createDocument(workspaceId: String, boardId: String) = ApiHelper.requestCall {
        // Creates a markdown item of kind "document" named "Untitled" with empty text, placed on
        // boardId, and yields only the new item's id.
        libraryApi.createMarkdownItem(
            WorkspaceMarkdownCreateRequest(workspaceId, null, "Untitled", "", null, "document", WorkspaceMarkdownPlacementRequest(boardId), null, 256),
        ).itemId
    }

    suspend fun createTable(workspaceId: String, boardId: String) = ApiHelper.requestCall {
        libraryApi.getItemTable(WorkspaceTableCreateRequest(workspaceId, WorkspaceMarkdownPlacementRequest(boardId), 0))
    }

    suspend fun fetchBoard(boardId: String): JsonObject? {
        // Without an active workspace this returns null at once and makes no request; otherwise
        // the board is fetched under that workspace and unwrapped from the request result.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return null
        return ApiHelper.unwrapResult(ApiHelper.requestCall {
            boardsApi.getBoard(workspaceId, boardId)
        })
    }

    suspend fun getThumbUrl(boardId: String, noteId: String?): String? {
        // A null noteId gives the same key as an empty one, so board "b1" maps to "thumb.b1." in
        // both cases.
        val key = "thumb.$boardId.${noteId.orEmpty()}"
        // Captured once and reused for every expiry check and for a new entry's expiry, so time
        // spent on the network doesn't lengthen its life.
        val now = System.currentTimeMillis()
        thumbMutex.withLock {
            val cached = thumbCache[key]
            if (cached != null) {
                if (cached.expiresAtMillis > now) return cached.url
                thumbCache.remove(key)
            }
        }
        // Persisted entries have the form "<url>|<expiresAtMillis>".
        val persisted = thumbPrefs.getString(key, null)?.let { entry ->
            val separator = entry.indexOf('|')
            // A missing '|' or one at index 0 leaves value empty, which sends the entry to
            // removal; for example, "u|5000" is kept when now is 4000 and removed when now is
            // 6000.
            val value = if (separator > 0) entry.substring(0, separator) else ""
            val expiresAtMillis = if (separator > 0) entry.substring(separator + 1).toLongOrNull() else null
            if (value.isNotEmpty() && expiresAtMillis != null && expiresAtMillis > now) {
                CachedFileUrl(value, expiresAtMillis)
            } else {
                thumbPrefs.edit().remove(key).apply()
                null
            }
        }
        // A valid persisted entry is promoted into memory so later calls skip the preferences
        // read.
        if (persisted != null) {
            thumbMutex.withLock {
                thumbCache[key] = persisted
            }
            return persisted.url
        }
        val result = ApiHelper.requestCall { workspaceApi.getFileUrl(boardId, noteId).url }
        // Failures are not cached, so the next call asks the server again.
        if (result !is Success) return null
        // Freshly fetched URLs are kept for 30 minutes.
        val cached = CachedFileUrl(
            result.data,
            now + 1_800_000L,
        )
        thumbMutex.withLock {
            thumbCache[key] = cached
        }
        // Memory is filled first, then the preferences copy is written with apply(), which doesn't
        // block this coroutine.
        thumbPrefs.edit().putString(key, "${cached.url}|${cached.expiresAtMillis}").apply()
        return result.data
    }

    /**
     * Saves note text through collabApi and turns every outcome into a BoardResult instead of
     * throwing.
     */
    suspend fun submitCapture(
        boardId: String,
        noteId: String,
        content: String,
        mode: String,
        baseContentHash: String,
        allowServerMerge: Boolean,
        allowShrink: Boolean,
        clientMutationId: String?,
        writerSeq: Int?,
    ): BoardResult = try {
        SuccessResult(
            collabApi.updateNoteContent(
                noteId,
                NoteSaveRequest(
                    content,
                    boardId,
                    baseContentHash,
                    clientMutationId,
                    if (allowServerMerge) true else null,
                    if (allowShrink) true else null,
                    null,
                    writerSeq,
                ),
            ),
        )
    } catch (error: HttpException) {
        // HttpException is caught before the general handler so 409s reach this parsing; a missing
        // or undecodable body becomes null through runCatching rather than an exception.
        val cmid = if (error.code() == 409) {
            runCatching {
                val raw = error.response()?.errorBody()?.string()
                raw?.let {
                    appJson.decodeFromString(NoteConflictResponseSerializer.INSTANCE, it) as NoteSaveConflictResponse?
                }
            }.getOrNull()
        } else {
            null
        }
        // A conflict needs both the server's current content and its hash; a 409 lacking either
        // falls back to a plain failure.
        if (cmid?.currentContent != null && cmid.contentHash != null) {
            BoardConflict(cmid)
        } else {
            ConnectivityFailure(false)
        }
    } catch (error: IOException) {
        // Only I/O failures pass true; HTTP and other errors pass false.
        ConnectivityFailure(true)
    } catch (error: Exception) {
        ConnectivityFailure(false)
    }
}
