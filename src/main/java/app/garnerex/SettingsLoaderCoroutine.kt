package app.garnerex

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The loader that ViewModelRefreshLambda kind 2 starts while the profile is not loaded yet: it loads
 * the profile the custom-AI screens read (SaveViewModel.personalizationState).
 */
class SettingsLoaderCoroutine(
    private val preview: SaveViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = refreshProfile(preview)
}

suspend fun refreshProfile(preview: SaveViewModel) {
    preview.personalizationRepository.fetchProfile()
}
