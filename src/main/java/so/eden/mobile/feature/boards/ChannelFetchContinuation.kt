package so.eden.mobile.feature.boards

import app.ads.BoostAudience
import app.ads.buildAdSummary
import app.ads.toBoostRequest
import app.boost.AdBoostWorkflow
import app.dto.WorkspaceItem

internal suspend fun loadPrimaryItemCard(
    entry: WorkspaceItem,
    brainHost: BoardViewModel,
    passiveAds: AdBoostWorkflow,
    audience: BoostAudience,
) {
    // Any missing value along this chain returns without starting the workflow.
    val social = entry.social ?: return
    val contentId = social.contentId ?: return
    val ad = brainHost.fetchPrimaryItem(contentId) ?: return
    val aiConfig = brainHost.adsRepo.loadPresets() ?: return
    val presets = aiConfig.adBoosts ?: return
    // The request is built from the loaded presets, so it needs a non-null adBoosts.
    val request = audience.toBoostRequest(presets)
    val summary = buildAdSummary(ad, audience)
    passiveAds.startWorkflow(request, summary)
}
