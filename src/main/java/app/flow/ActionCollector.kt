/*
 * Dispatches each emitted value by the constructor's kind, casting payload to the type that kind
 * expects, so a mismatched payload throws ClassCastException. Kind 0 captures one value and
 * aborts; kinds 1, 9 and 11 trigger a reload, load or publish only for non-null string values;
 * kind 7 ignores the value and starts stylus handwriting; every other kind treats the value as a
 * PendingAction for a ShellViewModel.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import android.os.Build
import androidx.lifecycle.viewModelScope
import widget.WidgetDataPublisher
import handwriting.HandwritingInputSession
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import discover.ads.AdBrandsViewModel
import app.shell.PendingAction
import app.shell.SharedStateHolders
import app.shell.ShellViewModel
import app.pages.SkillsViewModel
import app.dto.BootstrappedWorkspace

internal class ActionCollector(
    private val kind: Int,
    private val payload: Any,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Keeps the first value and stops the upstream flow.
                (payload as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, so the operator that
                // installed it can tell this abort apart from others.
                throw AbortFlowException(this)
            }
            1 -> {
                val s = payload as AdBrandsViewModel
                // A non-null value that is not a String fails the cast instead of being skipped.
                if (value as String? != null) s.reload(true)
            }
            7 -> {
                val s = payload as HandwritingInputSession
                // Below SDK 34 the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    s.inputMethodManager().startStylusHandwriting(s.view)
                }
            }
            9 -> {
                if (value as String? != null) {
                    (payload as SkillsViewModel).loadSkills()
                }
            }
            11 -> {
                if (value as String? != null) {
                    (payload as WidgetDataPublisher).publish()
                }
            }
            else -> applyUpdate(value as PendingAction?)
        }
    }

    suspend fun applyUpdate(pending: PendingAction?) {
        val vm = payload as ShellViewModel
        // A null action returns before the shared state is touched.
        val action = pending ?: return
        val shared = SharedStateHolders.sharedStateFlow.value
        // Cleared before the lookup, so it stays null even when no matching tab is found.
        SharedStateHolders.sharedStateFlow.value = null
        val match = ShellViewModel.findTabWithRetry(vm, action.workspaceId, action.itemId) ?: return
        vm.sharedState.value = we.k_2(action.workspaceId, match)
    }
}
