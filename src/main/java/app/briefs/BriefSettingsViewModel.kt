package app.briefs

import androidx.lifecycle.ViewModel
import app.api.ApiHelper
import app.api.Failure
import briefs.BriefApi
import briefs.BriefSettingsUpdate
import kotlinx.coroutines.flow.MutableStateFlow

/** Brief settings of a workspace: saves the edited settings of one brief definition. */
class BriefSettingsViewModel(@JvmField val briefApi: BriefApi) : ViewModel() {
    @JvmField val saving = MutableStateFlow(false)
    @JvmField val saveError = MutableStateFlow<String?>(null)

    companion object {
        /** Sends [draft] with the topics, content formats and watched creators as the settings of brief [briefId]. */
        @JvmStatic
        suspend fun saveSettings(
            viewModel: BriefSettingsViewModel,
            workspaceId: String,
            draft: BriefSettingsDraft,
            topics: List<*>,
            formats: List<*>,
            profiles: List<*>,
            briefId: String,
        ) {
            viewModel.saving.value = true
            viewModel.saveError.value = null
            // Mask 0x730F marks the fields sent: the draft's, the three lists and the brief.
            val update = BriefSettingsUpdate(
                0x730F, draft.instructions, draft.emailNotifications, draft.pushNotifications, formats, null, null,
                null, null, topics, profiles, null, null, draft.voiceId, draft.includeHighlights, briefId,
            )
            val result = ApiHelper.requestCall { viewModel.briefApi.updateBriefSettings(workspaceId, update) }
            viewModel.saving.value = false
            if (result is Failure) viewModel.saveError.value = ApiHelper.errorMessage(result)
        }
    }
}
