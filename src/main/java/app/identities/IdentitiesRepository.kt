package app.identities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.WorkspaceRepository
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The voices of the active workspace (workspaces/{id}/mobile/voices), with the voice profile flag
 * and the two builder workflows the list response carries.
 */
class IdentitiesRepository(
    @JvmField val voiceApi: VoiceApiHolder,
    @JvmField val session: WorkspaceRepository,
) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(IdentitiesUiState(false, false, emptyList<Any>(), null, null, null))

    init {
        viewModelScope.launch { loadIdentities(this@IdentitiesRepository) }
    }

    companion object {
        /** With no active workspace nothing is loaded; a failed load keeps the last list and sets error. */
        @JvmStatic
        suspend fun loadIdentities(repository: IdentitiesRepository) {
            val workspaceId = repository.session.activeWorkspaceView.value?.workspaceId ?: return
            val current = repository.uiState.value
            repository.uiState.value = IdentitiesUiState(
                true, current.enabled, current.identities, null, current.builder, current.builderCreateCustom,
            )
            repository.uiState.value = try {
                val response = repository.voiceApi.api.listWorkspaceVoices(workspaceId)
                IdentitiesUiState(
                    false, response.voiceProfileEnabled, response.voices, null, response.builder,
                    response.builderCreateCustom,
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                IdentitiesUiState(
                    false, current.enabled, current.identities, "Couldn't load voices.", current.builder,
                    current.builderCreateCustom,
                )
            }
        }
    }
}
