package app.tasks

import app.display.DisplayInfo
import app.display.DisplayOption
import app.library.LibraryViewModel
import app.shell.ChatTabController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Kind 26, as a library card launches it: opens [display]'s item where [option] says, in its workspace.
class ApplyDisplayOptionTask(
    private val viewModel: LibraryViewModel,
    private val tabs: ChatTabController,
    private val display: DisplayInfo,
    private val option: DisplayOption,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { apply() }.startCoroutineUninterceptedOrReturn(completion)

    private fun apply() {
        // Without a workspace of its own or an active one, nothing opens.
        val workspaceId = display.workspaceId ?: viewModel.activeWorkspaceId ?: return
        when (option) {
            DisplayOption.TAB -> tabs.openTab(workspaceId, display.item)
            DisplayOption.READER -> tabs.openReaderTab(workspaceId, display.item)
        }
    }
}
