package app.profile

import app.api.Failure
import app.api.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Load work for the profile screen: 0 loads the profile, 1 the custom AIs, anything else the voice skill. */
internal class ProfileActionCoroutine(
    private val viewModel: ProfileViewModel,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model's launch builds it: the continuation slot is always null. */
    constructor(viewModel: ProfileViewModel, completion: kotlin.coroutines.Continuation<*>?, action: Int) : this(viewModel, action)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (action) {
            0 -> {
                // The cached profile is applied first so the screen fills before the network
                // refresh returns.
                viewModel.repository.profile.value?.let {
                    viewModel.applyProfile(it)
                }
                when (val result = viewModel.repository.fetchProfile()) {
                    is Success -> {
                        viewModel.applyProfile(result.data)
                    }
                    is Failure -> {
                        // Once a cached or earlier profile has been applied, a failed refresh
                        // keeps that data instead of showing an error.
                        if (!viewModel.hasLoaded) {
                            viewModel.uiState.update { it.copy(loading = false, loadFailed = true) }
                        }
                    }
                }
            }
            1 -> {
                viewModel.loadCustomAIs()
            }
            else -> {
                viewModel.loadVoiceSkill()
            }
        }
    }
}
