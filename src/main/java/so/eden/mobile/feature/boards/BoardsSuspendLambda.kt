package so.eden.mobile.feature.boards

import app.table.TableViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Suspend work launched from the view models; [kind] picks the body. Kind 9 loads the table [second]
 * (a table item's reference id) through the preview cache of the table view model [first] and
 * publishes it as that view model's state.
 */
class BoardsSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            else -> {
                val viewModel = first as TableViewModel
                @Suppress("UNCHECKED_CAST")
                (viewModel.mutableState as MutableStateFlow<Any?>).value = viewModel.repo.loadPreview(second as String)
            }
        }
    }
}
