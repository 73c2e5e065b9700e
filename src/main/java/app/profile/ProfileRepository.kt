/*
 * Holds the last personalization profile fetched from the server in a state flow and sends partial
 * updates back to it. fetchProfile replaces the cached value only on success. The save methods
 * post a JSON body holding just the keys they are given, then change the cached copy so collectors
 * of profile see the edit. saveCustomInstructions and saveWritingVoiceAiId write the cache only
 * after the server answers ok, while setWritingVoiceEnabled writes it first and puts the earlier
 * value back if the save fails.
 */
package app.profile

import app.api.ApiHelper
import app.api.Failure
import app.api.Result
import app.api.Success
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class ProfileRepository @Inject constructor(
    private val api: PersonalizationApi,
) {
    /**
     * Null until a fetch succeeds or a save writes into it; until then, saves build on an empty
     * PersonalizationResponse.
     */
    private val profileFlow = MutableStateFlow<PersonalizationResponse?>(null)
    val profile: StateFlow<PersonalizationResponse?> = profileFlow.asStateFlow()

    /**
     * A failure leaves the cached profile as it was and is returned to the caller unchanged.
     */
    suspend fun fetchProfile(): Result<PersonalizationResponse> {
        val result = ApiHelper.request { api.getPersonalization() }
        if (result is Success) {
            profileFlow.value = result.data
        }
        return result
    }

    suspend fun saveCustomInstructions(
        preferredName: String? = null,
        aboutMe: String? = null,
        chatCustomInstructions: String? = null,
    ): Boolean {
        val body = buildJsonObject {
            // Null arguments are left out of the body, so a call sends only the fields it names,
            // each trimmed.
            preferredName?.let { put("preferredName", it.trim()) }
            aboutMe?.let { put("aboutMe", it.trim()) }
            chatCustomInstructions?.let { put("chatCustomInstructions", it.trim()) }
        }
        // With nothing to send, no request is made and the call counts as saved.
        if (body.isEmpty()) return true
        val result = ApiHelper.request { api.savePersonalization(body) }
        return when (result) {
            is Success -> {
                // A Success whose body is null or not ok counts as not saved and leaves the cache
                // untouched.
                if (result.data?.ok == true) {
                    val current = profileFlow.value ?: PersonalizationResponse()
                    // The cache gets the same trimmed text that was sent, while null arguments
                    // keep the cached value.
                    profileFlow.value = PersonalizationResponse.`copy$default`(
                        current,
                        preferredName?.trim() ?: current.preferredName,
                        aboutMe?.trim() ?: current.aboutMe,
                        chatCustomInstructions?.trim()
                            ?: current.chatCustomInstructions,
                        null, null, false, 56,
                    )
                    true
                } else {
                    false
                }
            }
            is Failure -> false
        }
    }

    suspend fun saveWritingVoiceAiId(aiId: String?, aiName: String?): Boolean {
        val body = buildJsonObject {
            // A null id is sent as JSON null rather than left out of the body.
            put("writingVoiceGarneRexId", aiId?.let { JsonPrimitive(it) } ?: JsonNull)
        }
        val result = ApiHelper.request { api.savePersonalization(body) }
        val saved = when (result) {
            is Success -> result.data?.ok == true
            is Failure -> false
        }
        if (saved) {
            val current = profileFlow.value ?: PersonalizationResponse()
            // Clearing the id also clears the cached name, even when aiName is given.
            profileFlow.value = PersonalizationResponse.`copy$default`(
                current, null, null, null,
                aiId,
                if (aiId != null) aiName else null,
                false, 39,
            )
        }
        return saved
    }

    suspend fun setWritingVoiceEnabled(enabled: Boolean): Boolean {
        val previous = profileFlow.value
        val current = previous ?: PersonalizationResponse()
        // The switch changes in the cache before the request, so collectors see it at once.
        profileFlow.value = PersonalizationResponse.`copy$default`(current, null, null, null, null, null, enabled, 31)

        val body = buildJsonObject { put("writingVoiceEnabled", JsonPrimitive(enabled)) }
        val saved = when (val result = ApiHelper.request { api.savePersonalization(body) }) {
            is Success -> result.data?.ok == true
            is Failure -> false
        }
        // Restores the value from before the call, which is null if nothing had been fetched yet.
        if (!saved) profileFlow.value = previous
        return saved
    }
}
