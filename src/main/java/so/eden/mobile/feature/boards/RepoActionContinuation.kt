package so.eden.mobile.feature.boards

import app.library.ReferenceCreateRequest
import app.network.requestCall
import app.workspace.WorkspaceRequest

/** Sends a [ReferenceCreateRequest] through the library API and returns its result. */
internal suspend fun BoardsRepository.createReference(workspaceId: String, title: String, targetId: String?) =
    requestCall { libraryApi.createReference(workspaceId, ReferenceCreateRequest(title, targetId)) }

/** Sends a [WorkspaceRequest] through the workspace API. */
internal suspend fun BoardsRepository.sendWorkspaceRequest(workspaceId: String, name: String, value: String) =
    requestCall { workspaceApi.send(workspaceId, WorkspaceRequest(name, value)) }
