package app.pages

import app.chat.ChatWorkflowDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonObject

/**
 * Saves an edited workflow: the workflow with the draft's fields (id, source and proOnly kept)
 * goes to PUT mobile/workflows/{id}, then the list reloads. A failed save keeps the list and sets
 * the message. onResult hears whether it was saved.
 */
class SkillSaveJob(
    private val viewModel: SkillsViewModel,
    private val workflow: ChatWorkflowDto,
    private val draft: PromptDraft,
    private val onResult: (Boolean) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val edited = ChatWorkflowDto(
            (1 shl 20) - 1, workflow.id, draft.title, draft.summary, draft.description, draft.category, draft.platforms,
            draft.iconName, draft.accent, draft.systemPrompt, draft.triggerMessage, draft.composerPlaceholder,
            draft.notesMarkdown, draft.knowledgeRefs, draft.files, draft.toolsEnabled, draft.usesVoiceProfile, draft.pinned,
            workflow.source, workflow.proOnly,
        )
        @Suppress("UNCHECKED_CAST")
        val serializer = ChatWorkflowDto.Companion.serializer() as KSerializer<ChatWorkflowDto>
        val saved = try {
            viewModel.skillsApi.updateWorkflow(workflow.id, pi.appJson.encodeToJsonElement(serializer, edited).jsonObject)
            true
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            false
        }
        if (saved) {
            viewModel.loadSkills()
        } else {
            viewModel.state.value = SkillsUiState.`copy$default`(viewModel.state.value as SkillsUiState, false, false, null, "Couldn't save the prompt.", 7)
        }
        onResult(saved)
    }
}
