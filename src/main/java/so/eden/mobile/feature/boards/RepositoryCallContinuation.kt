/*
 * Wraps workspace, sidebar and collaboration API calls as BoardsRepository extensions. Create and
 * rename calls run inside requestCall, whose result the view model matches as Success or Failure.
 * The other fetches call the API directly and return its value as is.
 */
package so.eden.mobile.feature.boards

import app.dto.MobileSidebarResponse
import app.api.ApiHelper.requestCall
import kotlinx.serialization.json.JsonObject

/** Creates a folder, optionally under [parentId], and returns the created folder. */
internal suspend fun BoardsRepository.createFolder(workspaceId: String, name: String, parentId: String?) =
    requestCall { boardsApi.createSidebarFolder(workspaceId, FolderCreateRequest(name, parentId)).folderId }

/**
 * Sends the new name as a single "title" entry, addressed by the board id.
 */
internal suspend fun BoardsRepository.updateBoard(workspaceId: String, boardId: String, value: String) =
    requestCall { workspaceApi.renameBoard(boardId, mapOf("title" to value)) }

/**
 * Folders are renamed through the same board rename endpoint, keyed by the folder id.
 */
internal suspend fun BoardsRepository.updateFolder(workspaceId: String, folderId: String, value: String) =
    requestCall { workspaceApi.renameBoard(folderId, mapOf("title" to value)) }

/**
 * Returns only the count of sidebar canvas items, not the items themselves.
 */
suspend fun BoardsRepository.fetchSidebarItems(boardKey: String): Int =
    workspaceApi.getWorkspaceItems(boardKey, "canvas", true, null, "sidebar").items.size

suspend fun BoardsRepository.fetchElements(boardKey: String) = captureCollabApi.getElements(boardKey)

suspend fun BoardsRepository.fetchElementsAsJson(boardKey: String): JsonObject =
    captureCollabApi.getElementsAsJson(boardKey)

suspend fun BoardsRepository.markReadingQueueEntryRead(itemId: String) =
    workspaceApi.markReadingQueueEntryRead(itemId)

suspend fun BoardsRepository.reloadSidebarItems(boardKey: String): Int =
    workspaceApi.getWorkspaceItems(boardKey, "canvas", true, null, "sidebar").items.size

suspend fun BoardsRepository.removeReadingQueueEntry(itemId: String) =
    workspaceApi.removeReadingQueueEntry(itemId)

/**
 * Runs the same query as fetchSidebarItems, so it also yields just the item count.
 */
suspend fun BoardsRepository.fetchSidebarItemsPage(boardKey: String): Int =
    workspaceApi.getWorkspaceItems(boardKey, "canvas", true, null, "sidebar").items.size

/**
 * Passes workspaceId with a fixed second argument of 1; the result may be null.
 */
suspend fun BoardsRepository.fetchSidebar(workspaceId: String): MobileSidebarResponse? =
    workspaceApi.getSidebar(workspaceId, 1)
