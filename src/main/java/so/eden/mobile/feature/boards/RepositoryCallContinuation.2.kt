package so.eden.mobile.feature.boards

import app.dto.MobileItemsResponse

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
