/*
 * Runs one of three suspend bodies chosen by kind, and source, target and index mean something
 * different in each. Kind 1 either pulls or pushes a workspace's saved views, depending on a dirty
 * flag in prefs. Kind 2 loads boards for the bootstrapped workspace; any other kind passes the
 * context and index on.
 */
package discover.ads

import android.content.Context
import app.api.ApiHelper.requestCall as safeCall
import kotlinx.coroutines.CoroutineScope
import app.library.LibraryViewModel
import app.library.LibrarySavedView
import app.library.LibrarySavedViewsEnvelope as SavedViewsResponse
import app.library.LibrarySavedViewsRequest
import app.library.copy
import app.api.Success as ApiSuccess
import so.eden.mobile.feature.boards.BoardsViewModel
import app.dto.BootstrappedWorkspace

/**
 * Shared suspend body for several coroutines: saved-view sync (1), board loading (2) and widget
 * update (any other kind). [kind] selects the body.
 */
class SyncRetryCoroutine(
    private val kind: Int,
    private val source: Any?,
    private val target: Any?,
    private val index: Int,
) {
    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            1 -> {
                val workspaceId = source as String
                val vm = target as LibraryViewModel
                val viewState = vm.uiState
                val prefsStore = vm.cacheStore
                // A workspace whose "<id>:dirty" flag is false is refreshed from the server;
                // otherwise its local views are saved.
                if (!prefsStore.prefs.getBoolean("$workspaceId:dirty", false)) {
                    val result = safeCall { vm.api.getSavedViews(workspaceId) }
                    // The response is applied only if the workspace is still active and
                    // requestCounter still equals index. With index 3 and the counter now at 4,
                    // the response is dropped.
                    if (result is ApiSuccess<*> && vm.activeWorkspaceId == workspaceId && vm.requestCounter == index) {
                        // Only views for this workspace are kept, at most the first 8, and they
                        // are cached before the UI state changes.
                        val views = ((result.data as SavedViewsResponse).views as List<LibrarySavedView>)
                            .filter { it.workspaceId == workspaceId }
                            .take(8)
                        prefsStore.writeItems(workspaceId, views)
                        viewState.value = viewState.value.copy(savedViews = views)
                    }
                } else {
                    val savedViews = viewState.value.savedViews
                    val result = safeCall { vm.api.saveSavedViews(LibrarySavedViewsRequest(workspaceId, savedViews)) }
                    // The dirty flag is cleared only after a successful save that is still
                    // current. Otherwise it stays set, so the next run saves again.
                    if (result is ApiSuccess<*> && vm.activeWorkspaceId == workspaceId && vm.requestCounter == index) {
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
            else -> {
                val widgetReceiver = target as x4.q0_2
                val ctx = source as Context
                x4.i0_2.d(widgetReceiver.b(), ctx, index)
            }
        }
        return Unit
    }
}
