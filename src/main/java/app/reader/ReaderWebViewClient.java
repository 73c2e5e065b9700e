package app.reader;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import b1.h1_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reader-mode web view client: fires the page-ready callback once the content
 * document loads.
 */
public final class ReaderWebViewClient extends WebViewClient {

    public final h1_2 loaded;
    public final h1_2 savedPosition;
    public final h1_2 restoreCallback;
    public final h1_2 onPageReady;

    public ReaderWebViewClient(h1_2 loaded, h1_2 savedPosition,
                               h1_2 restoreCallback, h1_2 onPageReady) {
        this.loaded = loaded;
        this.savedPosition = savedPosition;
        this.restoreCallback = restoreCallback;
        this.onPageReady = onPageReady;
    }

    @Override
    public final void onPageFinished(WebView view, String str) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Let the page's narration script tag its blocks, if the script is present.
        view.evaluateJavascript("window.__edenNarration && window.__edenNarration.tag();", null);
        // Restore runs only when a saved position exists. The Double is spliced in by string
        // concatenation, so 0.42 becomes __edenRestore(0.42).
        Double saved = (Double) savedPosition.getValue();
        if (saved != null) {
            // If __edenRestore is not defined, the expression yields false and restoreCallback
            // does not run.
            view.evaluateJavascript("window.__edenRestore ? window.__edenRestore(" + saved + ") : false;", new JsBooleanCallback(1, restoreCallback));
        }
        ((Function1) onPageReady.getValue()).invoke(new WebViewHolder(view));
        loaded.setValue(Boolean.TRUE);
        // Clear the view tag stored under this key.
        view.setTag(2125266948, null);
    }
}
