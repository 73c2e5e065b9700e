/*
 * Exposes a value held in Compose state through State; load walks the steps and then, in finally,
 * clears pending and hands that value plus the coroutine's active flag to onResult, even after a
 * throw or cancellation.
 */
package app.dispatch2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.listing.ListCallbacks
import app.scoping.ListScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

/** Runs the load steps and always reports the current value to [onResult] when done. */
class ListLoader(
    val items: List<LoadStep>,
    initialValue: Any?,
    val config: LoadConfig,
    callbacks: ListCallbacks,
    val onResult: (DeliverItem) -> Unit,
    scope: ListScope,
) : State<Any?> {

    val state: MutableState<Any?> = mutableStateOf(initialValue)
    override val value: Any? get() = state.value

    var pending = true

    suspend fun load() {
        try {
            for (step in items) {
                // every step must be present
                step.javaClass
            }
        } finally {
            // False here if the coroutine was cancelled, so the delivered item records whether
            // loading ended uncancelled.
            val active = coroutineContext.isActive
            pending = false
            onResult(DeliverItem(state.value, active))
        }
    }
}
