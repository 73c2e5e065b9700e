// Stand-in: kotlinx.coroutines withTimeout, under the readable name one file gives it (runWithTimeout(ms, block) = withTimeout(ms, block); block is a suspend lambda of the scope).
package timing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

object CoroutineDelay {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Any?): Any? =
        withTimeout(timeMillis) { (block as suspend CoroutineScope.() -> Any?)(this) }
}
