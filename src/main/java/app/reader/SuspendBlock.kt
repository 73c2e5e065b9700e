package app.reader

import app.api.ApiHelper
import app.api.Success
import app.profile.PersonalizationViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend work launched by view models; [kind] picks the body. Kind 13 reads the push preferences
 * into [PersonalizationViewModel]'s switches and marks its settings loaded.
 */
class SuspendBlock(
    private val owner: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = owner as PersonalizationViewModel
                val result = ApiHelper.requestCall { viewModel.pushApi.getPreferences() }
                // Without the saved values the switches keep their defaults and the toggles don't
                // save.
                if (result is Success) {
                    viewModel.mutablePushEnabled.value = result.data.reengagementPushes
                    viewModel.mutablePushAvailable.value = result.data.routinePushes
                    viewModel.started = true
                }
            }
        }
    }
}
