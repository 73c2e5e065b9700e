/*
 * Runs updates to a shared value one at a time under a mutex. Each update is rejected once the
 * BooleanRef flag is set, and only a changed result is pushed to the store.
 */
package app.state

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class DataUpdater(
    private val mutex: Mutex,
    private val ref: Ref.BooleanRef,
    private val transform: Ref.ObjectRef<Any?>,
    private val store: AdCard,
) : Any() {
    // Applies the update under the lock and stores the result only when it changed.
    suspend fun updateData(update: suspend (Any?) -> Any?): Any? {
        mutex.withLock {
            check(!ref.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val updated = update(transform.element)
            // Uses equals, so a new but equal value is dropped and the old reference is kept and
            // returned.
            if (updated != transform.element) {
                store.updateState(updated)
                transform.element = updated
            }
            return transform.element
        }
    }
}
