package app.pages

import app.chat.ChatWorkflowDto

// Runs one workflow call for the request; kind selects which one.
class PageLoadJob(private val kind: Int, private val source: SkillsViewModel, private val request: ChatWorkflowDto) {
    /**
     * Kind 0 deletes the workflow; every other value fetches its skill, so no kind is rejected.
     */
    suspend operator fun invoke() = when (kind) {
        0 -> source.skillsApi.deleteWorkflow(request.id)
        else -> source.skillsApi.getWorkflowSkill(request.id)
    }
}
