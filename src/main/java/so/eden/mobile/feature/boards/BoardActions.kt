package so.eden.mobile.feature.boards

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.shell.ShellViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// Kind 23, as the shell launches it for its whole life: each time the app comes back to the front,
// the library is synced again in the background.
class BoardActions(
    private val lifecycle: Lifecycle,
    private val vm: ShellViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) { vm.refreshLibrary() } }.startCoroutineUninterceptedOrReturn(completion)
}
