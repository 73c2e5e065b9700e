/*
 * A coroutine body that sends one JavaScript string to an Android WebView and completes with the
 * unit value, without collecting the script's result. The variant field selects one of three
 * cases, and each case does the same work. create builds a fresh copy bound to a new continuation.
 * f runs that copy's invokeSuspend. invokeSuspend calls evaluateJavascript with a null callback.
 */
package app.schedule;

import android.webkit.WebView;
import app.ui.UiHelpersKt;

public final class WebViewScriptEvaluation extends cf.j_2 implements lf.f_2 {
    public final int variant;
    public final String script;
    public final WebView webView;

    public WebViewScriptEvaluation(WebView webView, String script, af.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.webView = webView;
        this.script = script;
    }

    @Override
    public final af.c_2 create(Object obj, af.c_2 continuation) {
        switch (this.variant) {
            case 0:
                return new WebViewScriptEvaluation(this.webView, this.script, continuation, 0);
            case 1:
                return new WebViewScriptEvaluation(this.webView, this.script, continuation, 1);
            default:
                return new WebViewScriptEvaluation(this.webView, this.script, continuation, 2);
        }
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        xf.y_2 scope = (xf.y_2) obj;
        af.c_2 continuation = (af.c_2) obj2;
        switch (this.variant) {
            case 0:
                ((WebViewScriptEvaluation) create(scope, continuation)).invokeSuspend(we.e0_2.a);
                break;
            case 1:
                ((WebViewScriptEvaluation) create(scope, continuation)).invokeSuspend(we.e0_2.a);
                break;
            default:
                ((WebViewScriptEvaluation) create(scope, continuation)).invokeSuspend(we.e0_2.a);
                break;
        }
        return we.e0_2.a;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        we.e0_2 unit = we.e0_2.a;
        switch (this.variant) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                // The resume value goes to throwIfFailure before evaluateJavascript, so an
                // exception from that call stops the script from being sent. The null callback
                // means the script's result is never delivered here.
                UiHelpersKt.throwIfFailure(obj);
                this.webView.evaluateJavascript(this.script, null);
                break;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpersKt.throwIfFailure(obj);
                this.webView.evaluateJavascript(this.script, null);
                break;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpersKt.throwIfFailure(obj);
                this.webView.evaluateJavascript(this.script, null);
                break;
            }
        }
        return unit;
    }
}
