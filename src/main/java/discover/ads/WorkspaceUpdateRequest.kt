package discover.ads

import kotlinx.serialization.Serializable

/** Body of AdsApi.updateWorkspace (RequestSuspend kind 0): pins or unpins one of the workspace's ad targets, by type and id. */
@Serializable
data class WorkspaceUpdateRequest(val targetType: String, val targetId: String, val pinned: Boolean)
