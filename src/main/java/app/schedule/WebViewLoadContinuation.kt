package app.schedule

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import xf.a0_2

internal class WebViewLoadContinuation(
    private val publicationReader: PublicationReader,
    private val url: String) : suspend (CoroutineScope) -> WebView {

    override suspend fun invoke(scope: CoroutineScope): WebView {
        return ensureWebView(publicationReader, url)
    }

    // Suspends until the page client resumes the continuation
    private suspend fun loadPage(view: WebView, url: String) {
        suspendCancellableCoroutine<Unit> { continuation ->
            view.webViewClient = WebViewPageFinishedClient(publicationReader, url, continuation)
            view.loadUrl(url)
        }
    }

    private suspend fun ensureWebView(reader: PublicationReader, url: String): WebView {
        var webView = reader.webView
        // An existing view is reused only when it finished loading this same URL; otherwise it
        // reloads.
        if (webView != null && reader.ready && reader.baseUrl == url) return webView
        if (webView == null) {
            webView = WebView(reader.context)
            webView.settings.javaScriptEnabled = true
            // The bridge and JavaScript setting are applied once, at creation; reused views keep
            // them.
            webView.addJavascriptInterface(JsResultBridge(reader), "EdenSubstackBridge")
            reader.webView = webView
        }
        // Cleared before loading, so the reuse check cannot match while this load is pending.
        reader.ready = false
        // Page load is bounded to 20 seconds
        a0_2.G(20000L) { loadPage(webView, url) }
        return webView
    }
}
