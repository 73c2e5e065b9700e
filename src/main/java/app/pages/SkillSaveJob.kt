/*
 * Runs as a coroutine body on the skills view model's scope. It builds a JSON object from the
 * PromptDraft and sends it through skillsApi.updateWorkflow under the workflow's id. It then
 * either reloads the skills or puts an error message into the view model's state. onResult is
 * called last in both outcomes, after the reload call returns or the state is set.
 */
package app.pages

import app.chat.ChatWorkflowDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/**
 * Saves an edited workflow: the draft's fields go to PUT mobile/workflows/{id}, then the list
 * reloads. A failed save keeps the list and sets the message. onResult hears whether it was saved.
 */
class SkillSaveJob(
    private val viewModel: SkillsViewModel,
    private val workflow: ChatWorkflowDto,
    private val draft: PromptDraft,
    private val onResult: (Boolean) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The draft's fields, its platforms, knowledge refs and files written by JsonArrayWriter.
        val body = buildJsonObject {
            put("title", draft.title)
            put("summary", draft.summary)
            put("description", draft.description)
            put("category", draft.category)
            putJsonArray("platforms") { JsonArrayWriter(draft, 0).invoke(this) }
            put("iconName", draft.iconName)
            put("accent", draft.accent)
            put("systemPrompt", draft.systemPrompt)
            put("triggerMessage", draft.triggerMessage)
            put("composerPlaceholder", draft.composerPlaceholder)
            put("notesMarkdown", draft.notesMarkdown)
            putJsonArray("knowledgeRefs") { JsonArrayWriter(draft, 1).invoke(this) }
            putJsonArray("files") { JsonArrayWriter(draft, 2).invoke(this) }
            // A null tools list leaves the key out entirely; each element is cast to String.
            draft.toolsEnabled?.let { tools -> put("toolsEnabled", JsonArray(tools.map { JsonPrimitive(it as String) })) }
            put("usesVoiceProfile", draft.usesVoiceProfile)
            put("pinned", draft.pinned)
        }
        val saved = try {
            viewModel.skillsApi.updateWorkflow(workflow.id, body)
            true
        } catch (e: Exception) {
            // Cancellation is rethrown, so a cancelled job ends without calling onResult; any
            // other exception counts as not saved.
            if (e is kotlinx.coroutines.CancellationException) throw e
            false
        }
        if (saved) {
            viewModel.loadSkills()
        } else {
            // Mask 7 keeps the first three fields at their current values, so only the message
            // changes and the loaded list stays on screen.
            viewModel.state.value = SkillsUiState.`copy$default`(viewModel.state.value as SkillsUiState, false, false, null, "Couldn't save the prompt.", 7)
        }
        onResult(saved)
    }
}
