/*
 * Returns a WebView of the publication reader with url loaded, reusing the reader's view when it
 * is already ready on that same base URL. Otherwise it creates the view on first use, with
 * JavaScript and a result bridge, marks the reader not ready, and suspends until the installed
 * WebViewClientImpl resumes the continuation.
 */
package app.schedule

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

internal class WebViewLoadContinuation(
    private val publicationReader: PublicationReader,
    private val url: String) : suspend (CoroutineScope) -> WebView {

    override suspend fun invoke(scope: CoroutineScope): WebView {
        return ensureWebView(publicationReader, url)
    }

    // Suspends until the page client resumes the continuation
    private suspend fun loadPage(view: WebView, url: String) {
        suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
            val continuation = xf.k_2<Unit>(1, uCont.intercepted())
            continuation.p()
            view.webViewClient = WebViewClientImpl(publicationReader, url, continuation)
            view.loadUrl(url)
            continuation.o()
        }
    }

    private suspend fun ensureWebView(reader: PublicationReader, url: String): WebView {
        var webView = reader.webView
        // All three checks must hold for reuse. A ready view showing another URL is loaded again.
        if (webView != null && reader.ready && reader.baseUrl == url) return webView
        if (webView == null) {
            webView = WebView(reader.context)
            webView.settings.javaScriptEnabled = true
            webView.addJavascriptInterface(JsResultBridge(reader), "EdenSubstackBridge")
            reader.webView = webView
        }
        // Cleared before loading, so a load that fails or times out leaves the reader not ready,
        // and the next call loads again.
        reader.ready = false
        // Page load is bounded to 20 seconds
        withTimeout(20000L) { loadPage(webView, url) }
        return webView
    }
}
