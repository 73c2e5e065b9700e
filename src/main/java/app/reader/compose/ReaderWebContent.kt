// Stand-in: the reader's WebView host (a plain stand-in, as the app's WebView hosts are here). It
// shows the reader's HTML in the app's HighlightWebView (given to the view, and destroyed when the
// reader leaves, by ReaderCallback 0 and 1) and hands the page's events on through
// ReaderJsBridge (as "EdenReader") and ReaderWebViewClient; the highlights are
// painted by SuspendWorker kind 16 once the page's highlight script is in.
@file:JvmName("ReaderWebContentKt")

package app.reader.compose

import android.content.Context
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import app.connections.SuspendWorker
import app.reader.HighlightWebView
import app.reader.ReaderCallback
import app.reader.ReaderHighlightSupport
import app.reader.ReaderJsBridge
import app.reader.ReaderWebViewClient
import app.reader.WebViewHolder
import kotlinx.coroutines.CoroutineScope

/**
 * The reader page: [html] loaded against [baseUrl], on a dark or light ground, its text zoomed by
 * [fontScale] in a serif or sans-serif face; the page returns to [restoreFraction] when it loads
 * ([onRestored] runs when it could). Scrolls, the reader's own scrolls, selections turned into
 * highlights, seeks, block taps and highlight taps go to their callbacks; [onPageReady] gets the
 * loaded page; [highlights] are painted on it.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReaderWebView(
    html: String,
    baseUrl: String?,
    dark: Boolean,
    fontScale: Double,
    serif: Boolean,
    restoreFraction: Double?,
    onUserScroll: Function0<*>,
    onScroll: Function2<*, *, *>,
    onHighlight: Function3<*, *, *, *>,
    onSeek: Function1<*, *>,
    onBlockTap: Function1<*, *>,
    onHighlightTap: Function1<*, *>,
    onPageReady: Function1<*, *>,
    highlights: List<*>,
    modifier: Modifier,
    onRestored: Function0<*>,
) {
    val context = LocalContext.current
    fun holder(value: Any?) = b1.h1_2.of(mutableStateOf(value))
    val listeners = remember { List(7) { holder(null) } }
    val loaded = remember { holder(false) }
    val saved = remember { holder(null) }
    listeners[0].value = onScroll
    listeners[1].value = onUserScroll
    listeners[2].value = onHighlight
    listeners[3].value = onSeek
    listeners[4].value = onBlockTap
    listeners[5].value = onHighlightTap
    listeners[6].value = { holder: WebViewHolder ->
        holder.view.evaluateJavascript(ReaderHighlightSupport.highlightScript, null)
        (onPageReady as Function1<Any?, Any?>).invoke(holder)
    }
    val restored = remember { holder(onRestored) }
    restored.value = onRestored
    saved.value = restoreFraction
    val view = remember {
        HighlightWebView(context).apply {
            settings.javaScriptEnabled = true
            addJavascriptInterface(ReaderJsBridge(listeners[0], listeners[1], listeners[2], listeners[3], listeners[4], listeners[5]), "EdenReader")
            webViewClient = ReaderWebViewClient(loaded, saved, restored, listeners[6])
        }
    }
    AndroidView(
        factory = ReaderCallback(view, 0) as (Context) -> HighlightWebView,
        modifier = modifier,
        update = {
            it.setBackgroundColor(if (dark) Color.BLACK else Color.WHITE)
            it.settings.textZoom = (fontScale * 100).toInt()
            it.settings.standardFontFamily = if (serif) "serif" else "sans-serif"
        },
    )
    // The page is destroyed when the reader leaves.
    DisposableEffect(view, ReaderCallback(view, 1) as DisposableEffectScope.() -> DisposableEffectResult)
    LaunchedEffect(html, baseUrl) {
        view.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null)
    }
    LaunchedEffect(highlights, loaded.value) {
        if (loaded.value == true) {
            (SuspendWorker(highlights, view, null, 16) as suspend CoroutineScope.() -> Any?)(this)
        }
    }
}
