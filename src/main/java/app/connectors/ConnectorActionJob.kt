/*
 * Dispatches one toggle-style API call chosen by variant, with first and second cast to the types
 * that branch expects. A value passed with the wrong type throws a ClassCastException at the cast.
 * Variants 0 to 2 return the API call's result, while any other variant updates a chat and returns
 * Unit.
 */
package app.connectors

import app.chat.ChatRepository
import app.chat.ChatUpdateBody
import app.identities.VoiceApiHolder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import routines.RoutineDto
import routines.RoutineFormViewModel
import routines.RoutineUpdateBody

class ConnectorActionJob(
    private val variant: Int,
    private val first: Any?,
    private val second: Any?,
    private val enabled: Boolean
) : suspend () -> Any? {
    /**
     * Any variant other than 0, 1 or 2 falls through to the chat update, so 7 acts like 3.
     */
    override suspend fun invoke(): Any? = when (variant) {
        // Sets a connector's `enabled` flag.
        0 -> (first as ConnectorManager).api.setEnabled(
            (second as ExternalMcpServer).id, ConnectorEnabledBody(enabled))
        // Sends the voice settings; a missing voice id is sent as JSON null.
        1 -> (second as VoiceApiHolder).api.activateVoice(
            JsonObject(mapOf(
                "enabled" to JsonPrimitive(enabled),
                "voiceId" to ((first as String?)?.let { JsonPrimitive(it) } ?: JsonNull),
            )))
        // Sends only the routine's enabled flag.
        2 -> (first as RoutineFormViewModel).api.updateRoutine(
            (second as RoutineDto).id,
            RoutineUpdateBody(null, null, null, null, null, null, null, null, null, null, enabled, 0x3ff))
        else -> {
            (first as ChatRepository).api.updateChat((second as String), ChatUpdateBody(enabled, null, null, 12))
            // The chat update's own result is dropped, so callers only see Unit.
            Unit
        }
    }
}
