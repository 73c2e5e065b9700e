package app.schedule

import android.content.Context
import android.webkit.JavascriptInterface
import android.webkit.WebView
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/**
 * Loads a Substack page in a WebView and reads its publication with the shared reader script
 * (`window.__edenSubstack`), getting the result back through the `EdenSubstackBridge` interface.
 */
class PublicationReader(private val context: Context) {

    /**
     * Results are keyed by callback id, so overlapping reads each get their own result. The bridge
     * calls onResult off the main thread, hence the concurrent map.
     */
    private val pending = ConcurrentHashMap<String, CompletableDeferred<Pair<Int, String>>>()
    private var webView: WebView? = null

    /** Wraps the reader script with the read-publication call that posts its outcome to the bridge. */
    private fun buildScript(readerJs: String, callbackId: String): String {
        // Serialising as a JSON string gives a quoted, escaped literal that can go straight into
        // the script.
        val cb = JsonPrimitive(callbackId).toString()
        return """
            (function(){
              $readerJs
              Promise.resolve(window.__edenSubstack.readPublication())
                .then(function(result){EdenSubstackBridge.onResult($cb,200,JSON.stringify(result));})
                .catch(function(error){EdenSubstackBridge.onResult($cb,-1,String(error));});
            })();
        """.trimIndent()
    }

    /** Loads [url], runs the reader script in it and suspends until the bridge reports the result. */
    suspend fun evaluateScript(url: String): String {
        val wv = loadUrl(url)
        val callbackId = UUID.randomUUID().toString()
        val deferred = CompletableDeferred<Pair<Int, String>>()
        // Registered before the script runs, so an early callback still finds its deferred.
        pending[callbackId] = deferred
        val readerJs = withContext(Dispatchers.IO) { publicationReaderJS(context) }
        val script = buildScript(readerJs, callbackId)
        withContext(Dispatchers.Main) {
            wv.evaluateJavascript(script, null)
        }
        try {
            val (status, body) = deferred.await()
            // Only the resolved branch reports 200. A rejection reports -1, and check throws with
            // the error text as its message.
            check(status == 200) { body }
            return body
        } finally {
            // Removing in finally drops the entry even when the wait is cancelled or check throws.
            pending.remove(callbackId)
        }
    }

    suspend fun loadUrl(url: String): WebView = withContext(Dispatchers.Main) {
        // One WebView and bridge are created lazily on the main thread and reused by later loads.
        val view = webView ?: WebView(context).also { created ->
            created.settings.javaScriptEnabled = true
            // Completes the pending read that matches the callback id.
            created.addJavascriptInterface(object {
                @JavascriptInterface
                fun onResult(callbackId: String, status: Int, body: String) {
                    // Ids with no pending entry are ignored.
                    pending[callbackId]?.complete(status to body)
                }
            }, "EdenSubstackBridge")
            webView = created
        }
        view.loadUrl(url)
        view
    }
}
