package so.eden.mobile.feature.boards

import app.dto.MobileItemsResponse
import app.network.requestCall

/** Creates a folder, optionally under [parentId], and returns the created folder. */
internal suspend fun BoardsRepository.createFolder(workspaceId: String, name: String, parentId: String?) =
    requestCall { boardsApi.createFolder(workspaceId, CreateFolderRequest(name, parentId)).folder }

/**
 * [value] is sent as the only content of the UpdateRequest.
 */
internal suspend fun BoardsRepository.updateBoard(workspaceId: String, boardId: String, value: String) =
    requestCall { boardsApi.updateBoard(workspaceId, boardId, UpdateRequest(value)) }

/**
 * This works the same way as updateBoard, but for a folder id.
 */
internal suspend fun BoardsRepository.updateFolder(workspaceId: String, folderId: String, value: String) =
    requestCall { boardsApi.updateFolder(workspaceId, folderId, UpdateRequest(value)) }

/**
 * Only the total count is kept; the rest of the response is dropped.
 */
suspend fun BoardsRepository.fetchSidebarItems(boardKey: String): Int =
    workspaceApi.fetchSidebarItems(boardKey).total

suspend fun BoardsRepository.fetchElements(boardKey: String) = collabApi.getElements(boardKey)

suspend fun BoardsRepository.fetchElementsAsJson(boardKey: String): ElementsResponse =
    collabApi.getElementsAsJson(boardKey)

suspend fun BoardsRepository.removeReadingQueueEntry(url: String): Unit =
    workspaceApi.markReadingQueueEntryRead(url)

suspend fun BoardsRepository.reloadSidebarItems(boardKey: String): Int =
    workspaceApi.fetchSidebarItems(boardKey).total

suspend fun BoardsRepository.getSidebarSection(section: String): Unit =
    workspaceApi.removeReadingQueueEntry(section)

/**
 * Passes null as the second argument and returns only the total.
 */
suspend fun BoardsRepository.fetchSidebarItemsPage(boardKey: String): Int =
    workspaceApi.fetchSidebarItems(boardKey, null).total

/**
 * Passes entryId with a fixed second argument of 1; the result may be null.
 */
suspend fun BoardsRepository.markReadingQueueEntryRead(entryId: String): MobileItemsResponse? =
    workspaceApi.getSidebar(entryId, 1)
