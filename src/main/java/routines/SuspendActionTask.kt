package routines

import android.net.Uri
import app.api.ApiHelper
import app.api.Failure
import app.api.Success
import app.api.TrashBoardRequest
import app.dto.BootstrappedWorkspace
import app.dto.WorkspaceItem
import app.library.FormStateReset
import app.library.ReferenceCreateRequest
import app.schedule.CardScheduleUiState
import app.schedule.MobileScheduleDraftBody
import app.schedule.MobileScheduledPost
import app.schedule.PostStateSetter
import app.schedule.PublishViewModel
import app.schedule.ScheduleViewModel
import app.table.BoardViewModel as TableViewModel
import app.table.TableColumnAddBody
import app.table.TableColumnAddResponse
import app.table.TableColumnSpec
import app.table.TableOptionReorderBody
import app.table.TableOptionReorderTarget
import app.table.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import so.eden.mobile.feature.boards.BoardDetailUiState
import so.eden.mobile.feature.boards.BoardViewModel
import so.eden.mobile.feature.boards.BoardsUiState
import so.eden.mobile.feature.boards.BoardsViewModel
import so.eden.mobile.feature.capture.CaptureUiState
import so.eden.mobile.feature.capture.CaptureViewModel

/**
 * Background bodies of the routine form, the schedule sheets, the boards screens and the table
 * editor, merged into one launchable task; [kind] selects the body and the four arguments are
 * read as that body's call site passes them.
 */
class SuspendActionTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> saveRoutine(second as RoutineFormViewModel, first as RoutineFormInput, third as FormStateReset, fourth as String)
            1 -> loadCardSchedule(second as ScheduleViewModel, first as WorkspaceItem, third as BootstrappedWorkspace)
            3 -> setRoutineEnabled(first as RoutineFormViewModel, second as RoutineDto, third as Boolean)
            4 -> uploadMedia(first as PublishViewModel, second as String, third as Uri, fourth as lf.d_2)
            17 -> addLibraryItem(first as BoardViewModel, second as WorkspaceItem, third as String, fourth as String)
            20 -> trashBoard(first as BoardsViewModel, second as WorkspaceItem, third as BootstrappedWorkspace, fourth as String?)
            21 -> unpin(first as BoardsViewModel, second as BootstrappedWorkspace, third as WorkspaceItem, fourth as List<*>)
            22 -> draftFromCapture(first as CaptureViewModel, second as BootstrappedWorkspace, third as PostStateSetter, fourth as CaptureUiState)
            27 -> addProperty(first as TableViewModel, second as String, third as TableColumnSpec, fourth as lf.a_2)
            28 -> reorderOptions(first as TableViewModel, second as String, third as String, fourth as List<*>)
            else -> throw IllegalStateException("SuspendActionTask kind $kind")
        }
    }

    // Switches a routine on or off on the server; the list already shows the new flag, so the row is
    // no longer busy once the call returns, and a failure reloads the list.
    private suspend fun setRoutineEnabled(viewModel: RoutineFormViewModel, routine: RoutineDto, enabled: Boolean) {
        val result = ApiHelper.requestCall { app.connectors.ConnectorActionJob(2, viewModel, routine, enabled).invoke() }
        (viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<Any?>).update { UiState.`copy$default`(it as UiState, null, false, null, null, false, null, 55) }
        if (result !is Success) viewModel.refresh()
    }

    // Saves the edited routine; success closes the form and reloads the list, failure keeps it open with a message.
    private suspend fun saveRoutine(viewModel: RoutineFormViewModel, input: RoutineFormInput, close: FormStateReset, routineId: String) {
        val body = RoutineUpdateBody(input.title, input.prompt, input.frequency, input.dayOfWeek, input.dayOfMonth,
            input.hour, input.minute, input.timezone, input.modelMode, input.emailOnFinish, null, 0x400)
        val result = ApiHelper.requestCall { viewModel.api.updateRoutine(routineId, body) }
        if (result is Success) {
            viewModel.reset()
            close.a()
            viewModel.refresh()
        } else {
            while (true) {
                val value = viewModel.mutableState.value
                if (viewModel.mutableState.compareAndSet(value,
                        UiState.`copy$default`(value as UiState, null, false, null, null, false, "Couldn't save the routine.", 15))) return
            }
        }
    }

    // The card's schedule sheet: the default schedule of the workspace, the platforms connected to
    // it and a seed post holding the item's title.
    private suspend fun loadCardSchedule(viewModel: ScheduleViewModel, item: WorkspaceItem, workspace: BootstrappedWorkspace) {
        val overview = ApiHelper.dataOrNull(ApiHelper.requestCall {
            viewModel.scheduleRepo.api.getScheduleOverview(workspace.workspaceId, null) as app.schedule.MobileSchedulingResponse
        })
        val schedules = overview?.schedules.orEmpty()
        val schedule = schedules.firstOrNull { it.isDefault } ?: schedules.firstOrNull()
        if (overview == null || schedule == null) {
            viewModel.state.value = CardScheduleUiState(null, null, null, 15)
            return
        }
        val platforms = overview.connectedAccounts.orEmpty()
            .filter { account -> account.scheduleIds?.contains(schedule.id) ?: true }
            .mapNotNull { it.platform }
            .distinct()
        val seed = MobileScheduledPost(schedule.id, item.title, emptyList<Any>(), platforms)
        viewModel.state.value = CardScheduleUiState(schedule, seed, platforms, 1)
    }

    // Uploads the picked file; the callback gets the stored asset, or null when the upload failed.
    private suspend fun uploadMedia(viewModel: PublishViewModel, workspaceId: String, uri: Uri, onComplete: lf.d_2) {
        val result = viewModel.repo.uploadFromUri(workspaceId, uri)
        if (result is Failure) {
            viewModel.showError("Couldn't upload the file.")
        }
        onComplete.invoke(ApiHelper.dataOrNull(result))
    }

    // Adds a library item to the board as a reference; the id joins addedLibraryIds on success.
    private suspend fun addLibraryItem(viewModel: BoardViewModel, item: WorkspaceItem, boardId: String, workspaceId: String) {
        val result = ApiHelper.requestCall {
            viewModel.repo.libraryApi.createReference(item.id, ReferenceCreateRequest(4, boardId, workspaceId, null))
        }
        val state = viewModel.state
        while (true) {
            val value = state.value
            val current = value as BoardDetailUiState
            val next = if (result is Success) {
                BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, null, null, false,
                    LinkedHashSet(current.addedLibraryIds + item.id), null, 0, null, 0xCFFF)
            } else {
                BoardDetailUiState.copy(current, null, false, null, false, null, null, null, null, null, "Couldn't add to the board",
                    null, false, null, null, 0, null, 0xDDFF)
            }
            if (state.compareAndSet(value, next)) break
        }
        if (result is Success) viewModel.refresh()
    }

    // The board is already gone from the list; the sidebar is reloaded either way, with a message on failure.
    private suspend fun trashBoard(viewModel: BoardsViewModel, board: WorkspaceItem, workspace: BootstrappedWorkspace, parentSpaceId: String?) {
        val result = ApiHelper.requestCall {
            viewModel.repo.workspaceApi.trashBoard(board.id, TrashBoardRequest(workspace.workspaceId, parentSpaceId))
        }
        if (result is Failure) {
            while (true) {
                val value = viewModel.state.value
                if (viewModel.state.compareAndSet(value, BoardsUiState.copy(value as BoardsUiState, false, null, null, null, null,
                        false, "Couldn't delete the board", false, null, null, 1919))) break
            }
        }
        viewModel.refreshBoard()
    }

    // The item is already gone from the pinned list; a failed unpin puts the earlier list back.
    private suspend fun unpin(viewModel: BoardsViewModel, workspace: BootstrappedWorkspace, item: WorkspaceItem, previous: List<*>) {
        val result = viewModel.repo.toggleItemState(item.resolveReferenceId(), workspace.workspaceId, false, null)
        if (result is Failure) {
            while (true) {
                val value = viewModel.state.value
                if (viewModel.state.compareAndSet(value, BoardsUiState.copy(value as BoardsUiState, false, null, previous, null, null,
                        false, "Couldn't unpin", false, null, null, 1911))) break
            }
        }
    }

    // Saves the capture's text as a draft in the selected schedule and opens it; [snapshot] is the
    // state from before saving was switched on and is put back afterwards.
    private suspend fun draftFromCapture(viewModel: CaptureViewModel, workspace: BootstrappedWorkspace, open: PostStateSetter, snapshot: CaptureUiState) {
        val schedule = snapshot.selectedSchedule
        val text = snapshot.text
        val result = ApiHelper.requestCall {
            viewModel.scheduleRepo.api.saveDraftPost(workspace.workspaceId,
                MobileScheduleDraftBody(null, schedule?.id, schedule?.timezone, text, emptyList<Any>(), null, null, null, ArrayList<Any>(), 0xe1))
                as app.schedule.ScheduleMutationResponse
        }
        viewModel.state.value = snapshot
        val postId = ApiHelper.dataOrNull(result)?.id
        if (schedule == null || postId == null) {
            open.invoke(null)
            return
        }
        open.invoke(MobileScheduledPost(postId, schedule.id, "draft", null, schedule.timezone, text, 0, emptyList<Any>(), null,
            null, null, emptyList<Any>(), emptyList<Any>(), null, null, null, null, null, null))
    }

    // Adds the column; success closes the dialog and reloads the table, failure shows the error.
    private suspend fun addProperty(viewModel: TableViewModel, tableId: String, spec: TableColumnSpec, onDone: lf.a_2) {
        val result = ApiHelper.requestCall { viewModel.repo.api.renameTable(tableId, TableColumnAddBody(listOf(spec))) as TableColumnAddResponse }
        val ok = (result as? Success)?.data?.ok == true
        val state = viewModel.mutableState
        state.value = state.value.copy(addingProperty = false, addPropertyError = if (ok) null else "Couldn't add the property")
        if (ok) {
            onDone.a()
            viewModel.selectItem(tableId, false)
        }
    }

    // The new option order is already shown; a failed save reloads the table.
    private suspend fun reorderOptions(viewModel: TableViewModel, tableId: String, propertyId: String, optionIds: List<*>) {
        val result = ApiHelper.requestCall {
            viewModel.repo.api.updateTableFields(tableId, TableOptionReorderBody(TableOptionReorderTarget(propertyId, optionIds)))
                as TableColumnAddResponse
        }
        if ((result as? Success)?.data?.ok != true) {
            viewModel.selectItem(tableId, false)
        }
    }
}
