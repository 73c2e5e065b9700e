package so.eden.mobile.feature.boards

import app.library.ReferenceCreateRequest
import app.api.ApiHelper.requestCall

/** Sends a [ReferenceCreateRequest] through the library API and returns its result. */
internal suspend fun BoardsRepository.createReference(workspaceId: String, title: String, targetId: String?) =
    requestCall { libraryApi.createReference(workspaceId, ReferenceCreateRequest(4, title, targetId, null)) }

/** Sends a name and value through the workspace API as a flat map. */
internal suspend fun BoardsRepository.sendWorkspaceRequest(workspaceId: String, name: String, value: String) =
    requestCall { workspaceApi.renameBoard(workspaceId, mapOf(name to value)) }
