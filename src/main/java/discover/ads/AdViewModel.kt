package discover.ads

import androidx.lifecycle.ViewModel
import app.garnerex.DraftSaveJob
import app.api.ApiHelper
import app.discover.CreatorRepository
import app.api.Success
import app.storage.WorkspaceRepository

class AdViewModel(
    private val repo: CreatorRepository,
    adsRepo: RemoteClient,
    private val session: WorkspaceRepository,
) : ViewModel() {

    suspend fun fetchProfile(): Any? {
        return repo.getCreator()?.adBoosts
    }

    /**
     * Returns null without a workspace, with an empty platform ad id, or when the request fails.
     * On success it returns the saved library item (SavedLibraryAd), whose id is derived from the
     * workspace, "library", the platform and the ad id.
     */
    suspend fun fetchAdUnit(ad: SocialAdResult): Any? {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return null
        val platformAdId = ad.platformAdId
        if (platformAdId.length <= 0) return null

        val result = ApiHelper.requestCall(DraftSaveJob(2, ad, null, null, workspaceId, repo))
        if (result !is Success) return null
        return result.data
    }

    /**
     * True only when a workspace exists and the request succeeds; the platform ad id is not
     * checked here.
     */
    suspend fun isAdAvailable(ad: SocialAdResult): Boolean {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return false
        val result = ApiHelper.requestCall(DraftSaveJob(2, ad, null, null, workspaceId, repo))
        return result is Success
    }
}
