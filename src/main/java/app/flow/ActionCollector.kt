@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import androidx.lifecycle.viewModelScope
import discover.ads.BrandListViewModel
import brief.BriefSource
import brief.SyncStarted
import briefs.BriefsRefresher
import briefs.BriefsSaver
import content.ContentListViewModel
import content.ContentLoading
import garnerex.GarneRexSaver
import app.garnerex.GarneRexUiState
import editor.DocumentEditorViewModel
import editor.EditorUiState
import app.editor.ReconcileDecision as ReconcilePolicy
import handwriting.HandwritingInputSession
import kotlin.jvm.internal.Ref
import kotlin.random.Random
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import pane.PaneHolder
import discover.ads.AdBrandsViewModel
import app.shell.PendingAction
import app.shell.SharedStateHolders
import app.shell.ShellViewModel
import app.pages.SkillsViewModel
import so.eden.mobile.feature.capture.CaptureUiState
import so.eden.mobile.feature.capture.CaptureViewModel
import app.dto.BootstrappedWorkspace

/**
 * The payload's type must match the kind, or the cast fails with a ClassCastException.
 */
internal class ActionCollector(
    private val kind: Int,
    private val payload: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps the first value and stops the upstream flow.
                (payload as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector, so the aborting operator can tell its own
                // abort from any other.
                throw AbortFlowException(this)
            }
            1 -> {
                val s = payload as AdBrandsViewModel
                // Null values are ignored here and in the kinds below.
                if (value as String? != null) s.reload(true)
            }
            2 -> {
                val s = payload as BriefsSaver
                if (value as BootstrappedWorkspace? != null) s.load(false)
            }
            3 -> {
                val ws = value as BootstrappedWorkspace?
                val s = payload as BriefsRefresher
                if (ws != null) {
                    // refreshKey is replaced before every load.
                    s.refreshKey = Random.Default.b()
                    s.load(false)
                }
            }
            4 -> {
                val id = value as String?
                val s = payload as DocumentEditorViewModel
                // Updates for other documents are ignored.
                if (id == s.documentId) {
                    val isLoading = (s.uiState.value as EditorUiState).isLoading
                    val isSaving = s.isSaving
                    // Loading takes precedence over saving. During a save, reconciliation is only
                    // flagged for later.
                    val policy = if (isLoading) {
                        ReconcilePolicy.IgnoreWhileLoading
                    } else if (isSaving) {
                        ReconcilePolicy.DeferUntilSaveCompletes
                    } else {
                        ReconcilePolicy.ReconcileNow
                    }
                    when (policy) {
                        ReconcilePolicy.IgnoreWhileLoading -> {}
                        ReconcilePolicy.DeferUntilSaveCompletes -> s.reconcilePending = true
                        ReconcilePolicy.ReconcileNow -> s.reconcile()
                    }
                }
            }
            5 -> {
                val ws = value as BootstrappedWorkspace?
                val s = payload as GarneRexSaver
                if (ws != null) {
                    val state = s.uiState
                    // isLoading is set before the load starts.
                    state.value = GarneRexUiState.`copy$default`(state.value as GarneRexUiState, true, null, null, null, false, null, null, null, 254)
                    GarneRexSaver.load(s)
                }
            }
            6 -> {
                val ws = value as BootstrappedWorkspace?
                val s = payload as ContentListViewModel
                if (ws != null) {
                    s.screenState.value = ContentLoading()
                    s.reload()
                }
            }
            7 -> {
                val s = payload as HandwritingInputSession
                // On older releases the call is skipped.
                if (Build.VERSION.SDK_INT >= 34) {
                    s.inputMethodManager().startStylusHandwriting(s.view)
                }
            }
            8 -> {
                val s = payload as PaneHolder
                // The value must be a Number.
                s.collapsedOffset.set((value as Number).toFloat())
            }
            9 -> {
                if (value as String? != null) {
                    (payload as SkillsViewModel).loadSkills()
                }
            }
            10 -> {
                val cfg = value as BootstrappedWorkspace?
                val s = payload as CaptureViewModel
                if (cfg != null) {
                    val workspaceId = cfg.workspaceId
                    // Switching to a different workspace clears the pending selection. The first
                    // workspace seen keeps it.
                    if (s.cachedText != null && s.cachedText != workspaceId) {
                        s.pendingSelection = null
                    }
                    s.cachedText = workspaceId
                    val editor = s._editor
                    editor.value = (editor.value as CaptureUiState).copy(locked = false)
                    s.refresh()
                    // Recording uses the repository's current workspace, not cfg. It runs in
                    // viewModelScope, outside this collector.
                    val lead = s.workspaceRepo.store.workspace.value as BootstrappedWorkspace?
                    if (lead != null) {
                        s.viewModelScope.launch { s.startRecording(lead) }
                    }
                }
            }
            11 -> {
                if (value as String? != null) {
                    (payload as BrandListViewModel).reload(true)
                }
            }
            12 -> handleSession(value as BootstrappedWorkspace?)
            else -> applyUpdate(value as PendingAction?)
        }
    }

    suspend fun handleSession(ws: BootstrappedWorkspace?) {
        val s = payload as BriefSource
        if (ws == null) return
        s.setStatus(SyncStarted)
        BriefSource.syncBriefs(s)
        val workspace = s.session.store.workspace.value as BootstrappedWorkspace?
        val wsId = workspace?.workspaceId ?: return
        s.viewModelScope.launch { s.loadBriefs(wsId) }
    }

    suspend fun applyUpdate(pending: PendingAction?) {
        val vm = payload as ShellViewModel
        val action = pending ?: return
        val shared = SharedStateHolders.sharedStateFlow.value
        // The shared holder is cleared before the tab lookup, even when no tab matches.
        SharedStateHolders.sharedStateFlow.value = null
        // When no tab is found, sharedState stays unchanged.
        val match = ShellViewModel.findTabWithRetry(vm, action.workspaceId, action.itemId) ?: return
        vm.sharedState.value = we.k_2(action.workspaceId, match)
    }
}
