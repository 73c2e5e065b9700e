/*
 * Delivers results from page JavaScript to waiting callers: onResult completes the deferred that
 * the host registered under the request id, using a value built from status and body.
 */
package app.schedule;

import android.webkit.JavascriptInterface;
import we.k_2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferred;

public final class JsResultBridge {
    public final PublicationReader host;

    public JsResultBridge(PublicationReader runner) {
        this.host = runner;
    }

    @JavascriptInterface
    public final void onResult(String requestId, int status, String body) {
        // Removing the entry makes delivery one-shot, so a repeated or unknown id finds null and
        // is dropped.
        CompletableDeferred pending = (CompletableDeferred) this.host.pendingResults.remove(requestId);
        if (pending != null) {
            ((CompletableDeferred) pending).complete(new k_2(Integer.valueOf(status), body).real);
        }
    }
}
