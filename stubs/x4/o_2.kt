// Stand-in: androidx.glance.appwidget.ContentReceiver (c = provideContent); of(real) adapts the
// library's receiver found in the coroutine context.
package x4

import androidx.compose.runtime.Composer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Unlike glance's ContentReceiver, this interface is not a coroutine context element and has no
 * key.
 */
interface o_2 {
    suspend fun c(content: Function2<Composer, Int, Unit>): Nothing

    companion object {
        @JvmStatic
        fun of(real: Any?): o_2? = when (real) {
            null -> null
            is o_2 -> real
            else -> ContentReceiverAdapter(real)
        }
    }
}

private class ContentReceiverAdapter(private val real: Any) : o_2 {
    override suspend fun c(content: Function2<Composer, Int, Unit>): Nothing =
        suspendCoroutineUninterceptedOrReturn { continuation -> y_2.provide(real, content, continuation) }
}
