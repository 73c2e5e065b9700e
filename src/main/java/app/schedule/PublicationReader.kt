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
class PublicationReader(val context: Context) {

    /**
     * Results are keyed by callback id, so overlapping reads each get their own result. The bridge
     * calls onResult off the main thread, hence the concurrent map.
     */
    @JvmField
    val pendingResults = ConcurrentHashMap<String, CompletableDeferred<Pair<Int, String>>>()
    @JvmField
    var webView: WebView? = null

    /** Set by the page client once baseUrl has finished loading. */
    @JvmField
    var ready = false

    @JvmField
    var baseUrl: String? = null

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
        pendingResults[callbackId] = deferred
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
            pendingResults.remove(callbackId)
        }
    }

    /** Reads the publication of the page at [url]; the JSON the reader script reports. */
    suspend fun fetch(url: String): String = evaluateScript(url)

    /**
     * Hands an article to the reader script on the publication at [url]; the script answers with
     * the JSON outcome of the draft it made.
     */
    suspend fun evaluateScript(url: String, payload: String): String =
        runInPage(url) { readerJs, cb ->
            """
            (function(){
              $readerJs
              Promise.resolve(window.__edenSubstack.publishArticle($payload))
                .then(function(result){EdenSubstackBridge.onResult($cb,200,JSON.stringify(result));})
                .catch(function(error){EdenSubstackBridge.onResult($cb,-1,String(error));});
            })();
            """.trimIndent()
        }.let { (status, body) -> check(status == 200) { body }; body }

    /**
     * Sends one request from inside the page at [url], so the site's own cookies go with it, and
     * returns its status and body. A request that fails to send throws.
     */
    suspend fun fetch(url: String, method: String, path: String, body: String?): Pair<Int, String> {
        val (status, text) = runInPage(url) { _, cb ->
            val init = buildString {
                append("{method:").append(JsonPrimitive(method)).append(",credentials:'include'")
                if (body != null) {
                    append(",headers:{'Content-Type':'application/json'},body:").append(JsonPrimitive(body))
                }
                append("}")
            }
            """
            fetch(${JsonPrimitive(path)},$init)
              .then(function(r){return r.text().then(function(t){EdenSubstackBridge.onResult($cb,r.status,t);});})
              .catch(function(error){EdenSubstackBridge.onResult($cb,-1,String(error));});
            """.trimIndent()
        }
        check(status >= 0) { text }
        return status to text
    }

    /** Loads [url], runs the script [build] makes for a fresh callback id and waits for its result. */
    private suspend fun runInPage(url: String, build: (String, String) -> String): Pair<Int, String> {
        val wv = loadUrl(url)
        val callbackId = UUID.randomUUID().toString()
        val deferred = CompletableDeferred<Pair<Int, String>>()
        pendingResults[callbackId] = deferred
        val readerJs = withContext(Dispatchers.IO) { publicationReaderJS(context) }
        val script = build(readerJs, JsonPrimitive(callbackId).toString())
        withContext(Dispatchers.Main) { wv.evaluateJavascript(script, null) }
        try {
            return deferred.await()
        } finally {
            pendingResults.remove(callbackId)
        }
    }

    suspend fun loadUrl(url: String): WebView = withContext(Dispatchers.Main, WebViewLoadContinuation(this, url))
}
