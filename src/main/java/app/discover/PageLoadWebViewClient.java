/*
 * Sends WebView page and history events to a shared state holder and recovers from a lost renderer
 * process, with kind choosing among three behaviours. Kind 0, which the two-argument constructor
 * sets, stores true in the state when a page finishes loading. Kinds 1 and 2 instead store
 * webView.canGoBack() each time history updates. Every kind handles renderer loss the same way: it
 * detaches and destroys the WebView, then runs the callback.
 */
package app.discover;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import b1.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PageLoadWebViewClient extends WebViewClient {
    // Selects which of the shared client behaviours applies.
    public final int kind;
    /**
     * Runs only from onRenderProcessGone, after the dead WebView has been removed and destroyed.
     */
    public final Function0 callback;
    /**
     * Holds a Boolean: under kind 0 it means a page finished loading, and under kinds 1 and 2 it
     * means the view can go back.
     */
    public final h1_2 state;

    public PageLoadWebViewClient(h1_2 state, Function0 callback) {
        this.kind = 0;
        this.state = state;
        this.callback = callback;
    }

    /**
     * The argument order here is callback first, then state, then kind, unlike the two-argument
     * constructor.
     */
    public PageLoadWebViewClient(Function0 clickAction, h1_2 mutableValue, int i) {
        this.kind = i;
        this.callback = clickAction;
        this.state = mutableValue;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                // Read after the history change, so the value reflects the new back stack. Kind 0
                // only forwards to the superclass here.
                Boolean valueOf = Boolean.valueOf(webView.canGoBack());
                this.state.setValue(valueOf);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(webView, "view");
                Boolean valueOf2 = Boolean.valueOf(webView.canGoBack());
                this.state.setValue(valueOf2);
                return;
            default:
                super.doUpdateVisitedHistory(webView, str, z);
                return;
        }
    }

    @Override
    public void onPageFinished(WebView webView, String str) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                // Kinds other than 0 only forward to the superclass, so for them the state changes
                // only on history updates.
                this.state.setValue(Boolean.valueOf(true));
                return;
            default:
                super.onPageFinished(webView, str);
                return;
        }
    }

    @Override
    public final boolean onRenderProcessGone(WebView webView, RenderProcessGoneDetail renderProcessGoneDetail) {
        ViewGroup viewGroup;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                // The view is removed from its parent before it is destroyed, so the layout does
                // not keep a dead WebView.
                ViewParent parent = webView.getParent();
                if (parent instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.destroy();
                this.callback.invoke();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                ViewParent parent2 = webView.getParent();
                if (parent2 instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent2;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.destroy();
                this.callback.invoke();
                break;
            default:
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(renderProcessGoneDetail, "detail");
                ViewParent parent3 = webView.getParent();
                if (parent3 instanceof ViewGroup) {
                    viewGroup = (ViewGroup) parent3;
                } else {
                    viewGroup = null;
                }
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.destroy();
                this.callback.invoke();
                break;
        }
        // Returning true tells the system the app has handled the renderer loss, so the app
        // process is not killed.
        return true;
    }
}
