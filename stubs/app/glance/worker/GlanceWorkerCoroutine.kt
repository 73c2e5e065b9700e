// Stand-in: the coroutine of androidx.glance.appwidget's BroadcastReceiver.goAsync helper (internal to the library), under
// the name some files give it: it runs the block in the receiver's scope, logs a failure, then cancels the scope and
// finishes the pending broadcast.
package app.glance.worker

import android.content.BroadcastReceiver
import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class GlanceWorkerCoroutine(
    private val block: Function2<Any?, Any?, Any?>,
    private val scope: CoroutineScope,
    private val pendingResult: BroadcastReceiver.PendingResult,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(receiver: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run() {
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend CoroutineScope.() -> Unit).invoke(scope)
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", t)
        } finally {
            try {
                scope.cancel()
            } catch (t: Throwable) {
                Log.e("GlanceAppWidget", "Error thrown when trying to cancel the scope", t)
            }
            pendingResult.finish()
        }
    }
}
