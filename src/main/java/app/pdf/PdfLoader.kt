package app.pdf

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import app.player.ReaderScreensKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The PDF viewer's page producer: downloads [pdfUrl] into the cache and renders its pages off the
 * main thread. The state stays null while loading and becomes the page list, empty when the file
 * could not be fetched or rendered.
 */
class PdfLoader(
    private val pdfUrl: String,
    private val context: Context,
    completion: Continuation<*>?,
) : lf.f_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? =
        suspend { load(scope as ProduceStateScope<List<*>?>) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load(scope: ProduceStateScope<List<*>?>) {
        scope.value = withContext(Dispatchers.IO) {
            runCatching { ReaderScreensKt.renderPdfPages(context.cacheDir, pdfUrl) }.getOrNull() ?: emptyList<Any?>()
        }
    }
}
