/*
 * Drains the offline queue right away when variant is 0; any other variant first suspends for 1.5
 * seconds.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class DelayedRefresh(
    private val variant: Int,
    private val action: OfflineQueue
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> action.drainQueue()
            else -> {
                delay(1_500L)
                action.drainQueue()
            }
        }
    }
}
