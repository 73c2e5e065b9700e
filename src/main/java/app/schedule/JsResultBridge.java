package app.schedule;

import android.webkit.JavascriptInterface;
import we.k_2;
import app.coroutines.PendingResult;
import app.coroutines.ResultJob;

public final class JsResultBridge {
    public final WebRunner host;

    public JsResultBridge(WebRunner runner) {
        this.host = runner;
    }

    @JavascriptInterface
    public final void onResult(String requestId, int status, String body) {
        // Removing the entry means each request completes at most once. A repeated or unknown
        // requestId finds nothing and is ignored.
        PendingResult pending = (PendingResult) this.host.pendingResults.remove(requestId);
        if (pending != null) {
            ((ResultJob) pending).complete(new k_2(Integer.valueOf(status), body));
        }
    }
}
