package app.reader

import app.chat.ChatWorkflowDto
import app.dto.LastActiveWorkspaceBody
import app.pages.SkillGroup
import app.pages.SkillsUiState
import app.pages.SkillsViewModel
import app.push.PromptRepository
import app.storage.WorkspaceRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import routines.RoutineDto
import routines.RoutineFormViewModel
import routines.RoutineListResponse
import routines.UiState
import so.eden.mobile.HomeViewModel
import so.eden.mobile.UpdateCollector

/**
 * Several suspend lambda bodies merged into one class; kind selects the body, first and second
 * hold what the body captured. Launched as a block, it runs with the launch's scope.
 */
class SuspendStepRunner(
    private val first: Any?,
    private val second: Any?,
    completion: af.c_2<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, completion: af.c_2<*>?, kind: Int) : this(first, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    private suspend fun run(scope: CoroutineScope): Any? {
        when (kind) {
            // The reader polls the opened item's content until it is ready.
            1 -> (first as ReaderViewModel).poll(second as ReaderItemType)
            // The chosen workspace is remembered on the server; a failure is ignored.
            5 -> runCatching {
                (first as WorkspaceRepository).workspaceApi.setLastActiveWorkspace(LastActiveWorkspaceBody(second as String))
            }
            6 -> loadRoutines(first as RoutineFormViewModel, second as String)
            7 -> {
                val viewModel = first as RoutineFormViewModel
                // The routine is already gone from the list; a failed delete reloads the list.
                val deleted = runCatching { viewModel.api.deleteRoutine((second as RoutineDto).id) }.isSuccess
                update(viewModel) { UiState.`copy$default`(it, null, false, null, null, false, null, 55) }
                if (!deleted) viewModel.refresh()
            }
            // The selection's save outcome shows for a moment; once saved, the screen closes itself.
            19 -> if ((second as b1.y2_2<*>).value is app.share.HighlightSaved) {
                kotlinx.coroutines.delay(1200)
                (first as lf.a_2).a()
            }
            // The share menu's pin tutorial acted out (CaptureComponents.PinTutorial): the app found in the row,
            // held with its Pin prompt, then first; hidden a moment, and round again while it shows.
            20 -> while (true) {
                for (index in 0..2) {
                    (second as b1.o1_2).j(index)
                    kotlinx.coroutines.delay(1600)
                }
                (first as b1.h1_2).value = false
                kotlinx.coroutines.delay(400)
                (second as b1.o1_2).j(0)
                (first as b1.h1_2).value = true
            }
            // A new token from Firebase is sent even when it matches the last one.
            26 -> (first as PromptRepository).register(second as String, true)
            // Each later active workspace reloads the skills (the constructor loaded the first);
            // with none, loading is switched off.
            25 -> (first as SkillsViewModel).let { viewModel -> viewModel.session.activeWorkspaceView.drop(1).collect { viewModel.loadSkills() } }
            // The skill is already gone from the list; a failed delete is not reported.
            27 -> runCatching { app.pages.PageLoadJob(0, first as SkillsViewModel, second as ChatWorkflowDto)() }
            28 -> loadSkills(first as SkillsViewModel, second as String)
            // Each active workspace emitted warms the discover caches for it.
            29 -> {
                val viewModel = first as HomeViewModel
                viewModel.session.activeWorkspaceView.collect(UpdateCollector(xf.y_2.of(scope), viewModel))
            }
            else -> throw IllegalStateException("SuspendStepRunner kind $kind")
        }
        return we.e0_2.a
    }

    private suspend fun loadRoutines(viewModel: RoutineFormViewModel, workspaceId: String) {
        val response = try {
            viewModel.api.listRoutines(workspaceId, viewModel.routineId) as RoutineListResponse
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            update(viewModel) { UiState.`copy$default`(it, null, true, null, null, false, null, 61) }
            return
        }
        update(viewModel) { UiState.`copy$default`(it, response.routines, false, response.suggestions, null, false, null, 56) }
    }

    /** The workspace's skills grouped by category; a failed load keeps the groups and sets the message. */
    private suspend fun loadSkills(viewModel: SkillsViewModel, workspaceId: String) {
        val next = try {
            val workflows = viewModel.skillsApi.listWorkflows(workspaceId).workflows.filterIsInstance<ChatWorkflowDto>()
            SkillsUiState(false, false, workflows.groupBy { it.category }.map { SkillGroup(it.key, it.value) }, null)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            SkillsUiState(false, false, (viewModel.state.value as SkillsUiState).groups, "Couldn't load skills.")
        }
        // A load for a workspace left meanwhile leaves the list to the active workspace's load.
        if (viewModel.session.activeWorkspaceView.value?.workspaceId != workspaceId) return
        viewModel.state.value = next
    }

    private inline fun update(viewModel: RoutineFormViewModel, next: (UiState) -> UiState) {
        while (true) {
            val value = viewModel.mutableState.value
            if (viewModel.mutableState.h(value, next(value as UiState))) return
        }
    }
}
