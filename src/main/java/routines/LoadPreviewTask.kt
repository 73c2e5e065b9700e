package routines

import androidx.compose.runtime.ProduceStateScope
import app.table.DiscoverViewModel
import app.table.PreviewKind
import app.table.ShareLinkPreview
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of a social chip's preview (kind 29): the preview that the view model resolves for
 * the reference becomes the state's value.
 */
class LoadPreviewTask(
    private val viewModel: DiscoverViewModel,
    private val reference: PreviewKind,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : (ProduceStateScope<ShareLinkPreview?>, Continuation<Unit>) -> Any? {
    override fun invoke(scope: ProduceStateScope<ShareLinkPreview?>, continuation: Continuation<Unit>): Any? =
        suspend { scope.value = viewModel.getItem(reference) }.startCoroutineUninterceptedOrReturn(continuation)
}
