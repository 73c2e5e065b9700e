package so.eden.mobile.feature.boards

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
