/*
 * Runs one view-model job chosen by variant. The jobs are: following the personalization profile,
 * fetching that profile if none is held, following the active workspace together with the current
 * user, loading chat features, listing custom AIs, and running the voice recording timer. Every
 * variant except the profile fetch writes its results into the view model's state, either directly
 * or through ChatStateCollector.
 */
package app.chat

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import app.network.ApiHelper.request as safeApiCall
import app.result.Result

internal class PollingLambda(
    private val variant: Int,
    private val viewModel: ChatViewModel2,
) {
    suspend fun invoke() {
        when (variant) {
            // Each profile (or its absence) sets the writing voice through ChatStateCollector 0.
            0 -> viewModel.personalizationRepository.profile.collect(ChatStateCollector(viewModel, 0))
            1 -> {
                // A fetch happens only when no profile is held yet, so calling this again after a
                // load makes no request.
                if (viewModel.personalizationRepository.profile.value == null) {
                    viewModel.personalizationRepository.fetchProfile()
                }
            }
            // Each emission pairs the workspace with TRUE (HomeLoadSuspendLambda 1) for ChatStateCollector 1.
            // This suspends for as long as both flows keep emitting.
            2 -> combine(
                viewModel.session.activeWorkspaceView,
                viewModel.session.currentUserView,
                app.home.HomeLoadSuspendLambda(3, null, 1) as suspend (app.dto.BootstrappedWorkspace?, app.dto.MeUser?) -> Any?,
            ).collect(ChatStateCollector(viewModel, 1))
            3 -> {
                val features = when (val r = safeApiCall { viewModel.chatRepository.api.getChatFeatures() }) {
                    is Result.Success -> r.value
                    else -> null
                }
                // A failed request leaves features null, which sets showsGarneRex to false rather
                // than keeping the old value.
                viewModel.uiState.update { it.copy(showsGarneRex = features?.researchAgentAvailable == true) }
            }
            // The workspace id may be null and is passed to the call unchanged. On failure,
            // customAIs keeps its previous value.
            4 -> when (val r = safeApiCall { viewModel.garneRexRepository.api.listCustomAIs(viewModel.session.activeWorkspaceView.value?.workspaceId) }) {
                is Result.Success -> viewModel.uiState.update { it.copy(customAIs = r.value.customAIs) }
                is Result.Failure -> Unit
            }
            else -> {
                delay(1_000)
                // The loop ends only at the cap or when the coroutine is cancelled. Counting from
                // 0, the counter reaches 180 after about 180 seconds. A value already at 179 or
                // more stops on the first tick.
                while (true) {
                    // The next value is taken once, before the state update
                    val elapsed = viewModel.uiState.value.voiceElapsedSec + 1
                    viewModel.uiState.update { it.copy(voiceElapsedSec = elapsed) }
                    if (elapsed >= 180) {
                        viewModel.stopAndTranscribe()
                        break
                    }
                    delay(1_000)
                }
            }
        }
    }
}
