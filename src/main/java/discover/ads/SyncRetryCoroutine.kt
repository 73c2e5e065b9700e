package discover.ads

import android.content.Context
import app.api.ApiHelper.requestCall as safeCall
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import app.library.LibraryViewModel
import app.library.LibrarySavedView
import app.library.LibrarySavedViewsEnvelope as SavedViewsResponse
import app.library.LibrarySavedViewsRequest
import app.library.copy
import app.api.Success as ApiSuccess
import so.eden.mobile.feature.boards.BoardsViewModel
import app.dto.BootstrappedWorkspace

/**
 * Shared suspend body for several coroutines: brand job polling, saved-view sync,
 * board loading, widget update and animated list scrolling. [kind] selects the body.
 */
class SyncRetryCoroutine(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?,
    private val index: Int,
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = receiver as CoroutineScope
                val vm = source as BrandViewModel
                val stateFlow = vm.stateFlow
                // The first refresh runs before any delay, so the loop starts with current job
                // state.
                vm.refresh(false)
                var pollCount = 0
                // Poll while the job has neither a result nor an error: fast for the first 30 rounds, then slower.
                while (scope.isActive) {
                    val job = stateFlow.value.job
                    // Polling stops after 82 rounds: 30 × 4 s plus 52 × 15 s, which is 900 s in
                    // total.
                    if (job == null || job.result != null || job.error != null || pollCount >= 82) break
                    delay(if (pollCount < 30) 4000L else 15000L)
                    pollCount++
                    if (vm.phase == 1 && !stateFlow.value.loading) {
                        // A refresh starts only in phase 1 and only when none is loading, so
                        // refreshes never overlap.
                        vm.refresh(true)
                    }
                }
            }
            1 -> {
                val workspaceId = source as String
                val vm = target as LibraryViewModel
                val viewState = vm.uiState
                val prefsStore = vm.cacheStore
                // A dirty flag means local edits are waiting, so they are pushed instead of
                // fetching over them.
                if (!prefsStore.prefs.getBoolean("$workspaceId:dirty", false)) {
                    val result = safeCall { vm.api.getSavedViews(workspaceId) }
                    // The result is dropped if the workspace changed or a newer sync began, as
                    // index holds this sync's generation.
                    if (result is ApiSuccess<*> && vm.activeWorkspaceId == workspaceId && vm.requestCounter == index) {
                        // Only views for this workspace are kept, at most 8 of them.
                        val views = ((result.data as SavedViewsResponse).views as List<LibrarySavedView>)
                            .filter { it.workspaceId == workspaceId }
                            .take(8)
                        prefsStore.writeItems(workspaceId, views)
                        viewState.value = viewState.value.copy(savedViews = views)
                    }
                } else {
                    // The in-memory list is pushed as it stands now.
                    val savedViews = viewState.value.savedViews
                    val result = safeCall { vm.api.saveSavedViews(LibrarySavedViewsRequest(workspaceId, savedViews)) }
                    if (result is ApiSuccess<*> && vm.activeWorkspaceId == workspaceId && vm.requestCounter == index) {
                        // The flag is cleared only on success, so a failed push is retried on the
                        // next sync.
                        prefsStore.prefs.edit().putBoolean("$workspaceId:dirty", false).apply()
                    }
                }
            }
            2 -> {
                val vm = target as BoardsViewModel
                val bootstrapResult = source as BootstrappedWorkspace
                val selectedWorkspaceId = bootstrapResult.workspaceId
                vm.loadBoards(selectedWorkspaceId, index, false)
            }
            3 -> {
                val widgetReceiver = target as x4.q0_2
                val ctx = source as Context
                x4.i0_2.d(widgetReceiver.b(), ctx, index)
            }
            else -> {
                val scrollScope = receiver as t.v1_2
                val listState = source as z.p_2
                val animateScope = c0.b0_2(scrollScope, listState, 1)
                val density = (listState.f.value as z.j_2).i
                b0.z0_2.a(animateScope, index, 100, density)
            }
        }
        return Unit
    }
}
