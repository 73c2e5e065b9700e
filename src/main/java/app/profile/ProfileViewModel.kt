/*
 * Backs the profile screen with one UiState flow: it copies the fetched profile into the text
 * fields and writing voice, and sends the user's edits back through ProfileRepository.
 * applyProfile is what sets hasLoaded, and saveField does nothing before that, so an edit cannot
 * overwrite the server with the empty starting text. The private text fields hold the last server
 * values, which applyProfile compares with the on-screen text to tell user edits apart. A voice
 * pick shows at once and is rolled back if its save fails. Account, sign-out and app-lock calls go
 * to the session or to plain in-memory state.
 */
package app.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatWorkflowDto
import app.chat.WorkflowApi
import app.garnerex.DraftImageImporter
import app.api.ApiHelper
import app.api.Success
import app.storage.WorkspaceRepository
import app.accounts.Account
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel @Inject constructor(
    internal val repository: ProfileRepository,
    private val garneRexRepository: DraftImageImporter,
    val skillsApi: WorkflowApi,
    private val session: WorkspaceRepository,
) : ViewModel() {

    /**
     * Starts in the loading state with empty texts, no voice, no voice options and no builder.
     */
    @JvmField internal val uiState = MutableStateFlow(
        UiState(true, false, "", "", "", null, null, false, emptyList<WritingVoiceOption>(), null)
    )
    val uiStateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /**
     * Last values taken from the server, not the edited text; applyProfile compares the screen
     * against these.
     */
    private var preferredName = ""
    private var aboutMe = ""
    private var chatCustomInstructions = ""
    /**
     * Set only by applyProfile; ProfileActionCoroutine reads it to show the failed state only when
     * no profile has ever been applied.
     */
    internal var hasLoaded = false

    /** The signed-in account, from the session's current user. */
    val account: StateFlow<Account?> = session.currentUserView
        .map { user -> user?.let { Account(it.id) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // Lines of the profile sheet that no server answer fills yet; a null line is not shown.
    val stats: StateFlow<String?> = MutableStateFlow(null)
    val subscription: StateFlow<String?> = MutableStateFlow(null)
    val storage: StateFlow<String?> = MutableStateFlow(null)
    val syncState: StateFlow<String?> = MutableStateFlow(null)
    val appVersion: StateFlow<String?> = MutableStateFlow(null)

    /**
     * Kept only in memory, so it starts false with each new view model.
     */
    private var appLockEnabled = false

    fun isAppLockEnabled(): Boolean = appLockEnabled

    fun setAppLockEnabled(enabled: Boolean) {
        appLockEnabled = enabled
    }

    /** The lock itself is the device's; the app keeps only its own switch. */
    fun openSecuritySettings() {
    }

    /**
     * Falls back to the account id when the account is not the current user or that user has no
     * display name.
     */
    fun displayName(account: Account): String =
        session.currentUserView.value?.takeIf { it.id == account.id }?.displayName ?: account.id

    /** The device holds one session, so removing its account signs it out. */
    fun removeAccount(account: Account, onError: (String) -> Unit) {
        // Any account other than the current user is reported through onError and the session is
        // left alone.
        if (session.currentUserView.value?.id != account.id) {
            onError("This account is not signed in on this device.")
            return
        }
        session.clearSession()
    }

    fun signOut() {
        session.clearSession()
    }

    /**
     * ProfileActionCoroutine calls this with the cached profile first and again with the fresh
     * fetch.
     */
    internal fun applyProfile(profile: PersonalizationResponse) {
        val nextPreferredName = profile.preferredName.orEmpty()
        val nextAboutMe = profile.aboutMe.orEmpty()
        val nextChatInstr = profile.chatCustomInstructions.orEmpty()
        val previousPreferredName = preferredName
        val previousAboutMe = aboutMe
        val previousChatInstr = chatCustomInstructions
        val previousHasLoaded = hasLoaded
        preferredName = nextPreferredName
        aboutMe = nextAboutMe
        chatCustomInstructions = nextChatInstr
        // For example, after a load with aboutMe "Hi", if the user typed "Hi there" and a new
        // fetch returns "Hello", the screen keeps "Hi there"; if the screen reads "Hi " it counts
        // as unedited, since both sides are trimmed, and takes "Hello". On the first load
        // previousHasLoaded is false, so server values always win. Voice id and name always take
        // the server's values.
        uiState.update { current ->
            // A field the user has edited since the last load keeps its edited text.
            current.copy(
                loading = false,
                loadFailed = false,
                preferredName = if (previousHasLoaded &&
                    current.preferredName.trim() != previousPreferredName.trim()
                ) current.preferredName else nextPreferredName,
                aboutMe = if (previousHasLoaded &&
                    current.aboutMe.trim() != previousAboutMe.trim()
                ) current.aboutMe else nextAboutMe,
                chatCustomInstructions = if (previousHasLoaded &&
                    current.chatCustomInstructions.trim() != previousChatInstr.trim()
                ) current.chatCustomInstructions else nextChatInstr,
                voiceId = profile.writingVoiceGarneRexId,
                voiceName = profile.writingVoiceGarneRexName,
            )
        }
        // Set after the update, so the first call never treats screen text as an edit.
        hasLoaded = true
    }

    internal suspend fun loadVoiceSkill() {
        // A builder once found is kept; if none matched, it stays null and a later call asks
        // again.
        if (uiState.value.voiceBuilder != null) return
        // With no active workspace it returns without touching the state.
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        val response = ApiHelper.request {
            skillsApi.listWorkflows(workspaceId)
        }
        if (response is Success) {
            // The builders list and the single builder are joined, keeping only ChatWorkflowDto
            // items.
            val workflows = (response.data.builders.orEmpty() + listOfNotNull(response.data.builder)).filterIsInstance<ChatWorkflowDto>()
            // An exact id match wins over a title match; with neither, voiceBuilder stays null.
            val match = workflows.firstOrNull { it.id == "build-voice-ai" }
                ?: workflows.firstOrNull { it.title.contains("Build a Voice", ignoreCase = true) }
            uiState.update { it.copy(voiceBuilder = match) }
        }
    }

    /**
     * No workspace or a failed fetch leaves the previous option list in place.
     */
    internal suspend fun loadCustomAIs() {
        val workspaceId = session.activeWorkspaceView.value?.workspaceId ?: return
        val result = garneRexRepository.fetchCustomAIs(workspaceId)
        if (result is Success) {
            // Only AIs whose lifecycleStatus is "active" and whose installMode is not "managed"
            // are offered as voices.
            uiState.update {
                it.copy(
                    eligibleVoices = result.data.customAIs
                        .filter { ai -> ai.lifecycleStatus == "active" && ai.installMode != "managed" }
                        .map { ai -> WritingVoiceOption(ai.id, ai.name) },
                )
            }
        }
    }

    /**
     * Sends the on-screen text captured before the launch; the Boolean result is ignored, so a
     * failed save leaves the screen unchanged.
     */
    fun saveField(field: PersonalizationField) {
        if (!hasLoaded) return
        val current = uiState.value
        viewModelScope.launch {
            when (field) {
                PersonalizationField.PREFERRED_NAME -> repository.saveCustomInstructions(preferredName = current.preferredName)
                PersonalizationField.ABOUT_ME -> repository.saveCustomInstructions(aboutMe = current.aboutMe)
                PersonalizationField.CHAT_CUSTOM_INSTRUCTIONS -> repository.saveCustomInstructions(chatCustomInstructions = current.chatCustomInstructions)
            }
        }
    }

    /**
     * Each call launches its own coroutine and sends its own request with one field.
     */
    fun saveAllFields() {
        saveField(PersonalizationField.PREFERRED_NAME)
        saveField(PersonalizationField.ABOUT_ME)
        saveField(PersonalizationField.CHAT_CUSTOM_INSTRUCTIONS)
    }

    fun updateSelection(aiId: String, aiName: String) {
        val previous = uiState.value
        // A pick made while a save is running, or of the voice already chosen, is ignored.
        if (previous.voiceSaving || aiId == previous.voiceId) return
        // The pick shows at once, and voiceSaving blocks further picks until the save returns.
        uiState.update {
            it.copy(
                voiceId = aiId,
                voiceName = aiName,
                voiceSaving = true,
            )
        }
        viewModelScope.launch {
            // On failure the id and name go back to their values from before this pick.
            if (!repository.saveWritingVoiceAiId(aiId, aiName)) {
                uiState.update {
                    it.copy(
                        voiceId = previous.voiceId,
                        voiceName = previous.voiceName,
                        voiceSaving = false,
                    )
                }
            } else {
                uiState.update { it.copy(voiceSaving = false) }
            }
        }
    }
}

/** A copy with the named fields replaced, as the Java state's copy$default does. */
internal fun UiState.copy(
    loading: Boolean = this.loading,
    loadFailed: Boolean = this.loadFailed,
    preferredName: String = this.preferredName,
    aboutMe: String = this.aboutMe,
    chatCustomInstructions: String = this.chatCustomInstructions,
    voiceId: String? = this.voiceId,
    voiceName: String? = this.voiceName,
    voiceSaving: Boolean = this.voiceSaving,
    eligibleVoices: List<*> = this.eligibleVoices,
    voiceBuilder: ChatWorkflowDto? = this.voiceBuilder,
): UiState = UiState(loading, loadFailed, preferredName, aboutMe, chatCustomInstructions, voiceId, voiceName, voiceSaving,
    eligibleVoices.filterIsInstance<WritingVoiceOption>(), voiceBuilder)
