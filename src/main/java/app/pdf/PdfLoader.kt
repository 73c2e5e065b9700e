package app.pdf

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.player.ReaderScreensKt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The PDF viewer's page producer: downloads the PDF at [url] and renders its pages off the main
 * thread. A download or render failure yields no pages, which the viewer shows as "Could not load
 * PDF".
 */
class PdfLoader(private val url: String, private val context: Context, completion: Any?) : lf.f_2 {
    override fun f(scope: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { load(scope as ProduceStateScope<Any?>) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    suspend fun load(scope: ProduceStateScope<Any?>) {
        scope.value = withContext(Dispatchers.IO) {
            try {
                ReaderScreensKt.renderPdfPages(context.cacheDir, url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList<Any>()
            }
        }
    }
}
