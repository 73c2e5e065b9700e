/*
 * Picks one repository call by an integer variant and passes it the two strings, whose roles
 * change by branch. The function's inferred return type is the common supertype of all the branch
 * results, so callers must cast to the type their variant returns.
 */
package so.eden.mobile.feature.boards

import app.library.WorkspaceIdBody
import app.library.WorkspaceMarkdownPlacementRequest
import app.library.WorkspacePinBody
import app.library.WorkspaceTableCreateRequest
import so.eden.mobile.feature.capture.CreateNoteRequest

// Runs the repository request selected by [variant] with the two string arguments.
internal suspend fun workspaceCoroutine(
    variant: Int,
    boardId: String,
    spaceId: String,
    services: BoardsRepository,
) = when (variant) {
    0 -> services.workspaceApi.getWorkspaceItems(boardId, null, null, spaceId, null).items
    1 -> services.boardsApi.createBoard(boardId, BoardCreateRequest(spaceId, null)).itemId
    // boardId is unused in this branch, and the note gets the fixed title "Untitled" with an empty
    // string.
    2 -> services.captureApi.createNote(CreateNoteRequest(spaceId, null, "Untitled", "", null)).itemId
    3 -> services.libraryApi.getItemTable(
        WorkspaceTableCreateRequest(
            boardId,
            WorkspaceMarkdownPlacementRequest(spaceId),
            0,
        ),
    )
    4 -> services.workspaceApi.getLinkPreview(boardId, mapOf("workspaceId" to spaceId))
    5 -> services.workspaceApi.getFileUrl(boardId, spaceId).url
    6 -> services.collabApi.getNoteContent(boardId, spaceId)
    // For variant 7, spaceId is the new board name.
    7 -> services.workspaceApi.renameBoard(boardId, mapOf("name" to spaceId))
    // Any variant outside 0 to 8, negatives included, falls through to trashItem.
    8 -> services.libraryApi.pinItem(boardId, WorkspacePinBody(spaceId, false, null))
    else -> services.libraryApi.trashItem(boardId, WorkspaceIdBody(spaceId))
}
