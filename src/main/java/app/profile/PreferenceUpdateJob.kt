package app.profile

import app.api.ApiHelper
import app.api.Failure
import app.push.PushPreferencesRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one push preference that [PreferenceToggleCallback] has already shown: kind 0 the away
 * reminders (reengagement pushes), kind 1 the routine updates. A failed save puts the switch back.
 */
class PreferenceUpdateJob(
    private val owner: PersonalizationViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the toggled preference is sent; mask 2 leaves routinePushes out, mask 1 the other.
        val request = if (kind == 0) PushPreferencesRequest(enabled, null, 2) else PushPreferencesRequest(null, enabled, 1)
        val flow = if (kind == 0) owner.mutablePushEnabled else owner.mutablePushAvailable
        if (ApiHelper.requestCall { owner.pushApi.updatePreferences(request) } is Failure) {
            flow.value = !enabled
        }
    }
}
