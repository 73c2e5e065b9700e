package app.chat

import app.api.ApiHelper
import app.api.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Launched by ChatStateCollector when the chat's workspace changes (kind 1), after it emptied the
 * skill list: the new workspace's skills load into it.
 */
class WorkspaceSwitchJob(private val vm: ChatViewModel2, private val workspaceId: String, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind == 1) {
            vm.uiState.update { it.copy(skillsV2LoadState = SkillLoadState.Loading) }
            val result = ApiHelper.requestCall { vm.chatRepository.skillsApi.listSkills(workspaceId) as SkillV2ListResponse }
            vm.uiState.update {
                if (result is Success) it.copy(skillsV2 = result.data.skills, skillsV2LoadState = SkillLoadState.Loaded)
                else it.copy(skillsV2LoadState = SkillLoadState.Failed)
            }
        }
        return Unit
    }
}
