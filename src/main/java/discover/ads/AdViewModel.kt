package discover.ads

import androidx.lifecycle.ViewModel
import app.garnerex.ScanDraftCommand
import app.dto.WorkspaceItem
import app.api.ApiHelper
import app.prompts.PromptListRepository
import app.api.Success
import app.session.WorkspaceSessionStore

class AdViewModel(
    private val repo: PromptListRepository,
    adsRepo: AdbuySearchRepository,
    private val session: WorkspaceSessionStore,
) : ViewModel() {

    suspend fun fetchProfile(): Any? {
        return repo.getProfile()?.adTopUps
    }

    /**
     * Returns null without a workspace, with an empty platform ad id, or when the request fails.
     * On success it returns an item whose id is derived from the workspace, "library", the
     * platform and the ad id.
     */
    suspend fun fetchAdUnit(ad: SocialAdResult): Any? {
        val workspaceId = session.bootstrapStore.workspace.value?.id ?: return null
        val platformAdId = ad.platformAdId
        if (platformAdId.length <= 0) return null

        val result = ApiHelper.requestCall(ScanDraftCommand(ad, workspaceId, repo, null))
        if (result !is Success) return null
        return WorkspaceItem(
            id = deriveAdUuid(workspaceId, "library", ad.platform, platformAdId),
            kind = "ad",
            title = describeAd(ad),
            imageUrl = ad.imageUrl,
        )
    }

    /**
     * True only when a workspace exists and the request succeeds; the platform ad id is not
     * checked here.
     */
    suspend fun isAdAvailable(ad: SocialAdResult): Boolean {
        val workspaceId = session.bootstrapStore.workspace.value?.id ?: return false
        val result = ApiHelper.requestCall(ScanDraftCommand(ad, workspaceId, repo, null))
        return result is Success
    }
}
