/*
 * Continuation object for PublicationReader.evaluateScript. Each resume stores the incoming
 * result, sets label's top bit, and calls evaluateScript again with this object and a null second
 * argument.
 */
package app.schedule;

import android.webkit.WebView;

import app.async.SuspendedCall;
import app.coroutines.ContinuationBase;

public final class WebViewLoadContinuation2 extends ContinuationBase {
    public WebView webView;
    public String script;
    public SuspendedCall call;
    public Object result;
    public int label;
    public final PublicationReader owner;

    public WebViewLoadContinuation2(final PublicationReader publicationReader, final ContinuationBase completion) {
        super(completion);
        owner = publicationReader;
    }
    @Override
    public final Object invokeSuspend(final Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return PublicationReader.evaluateScript(owner, null, this);
    }
}
