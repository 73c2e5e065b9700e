package app.player;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Builds the WebView of the embed (kind 0, loads the url) and web content (kind 1, shows the
 * given HTML) screens on the screen's background colour. The view is kept in webViewHolder, and
 * canGoBack follows its history so the back gesture can step back inside the page first.
 */
public final class WebViewFactory implements lf.d_2 {
    public final int backgroundArgb;
    public final String source;
    public final lf.a_2 onBack;
    public final b1.h1_2 canGoBack;
    public final b1.h1_2 webViewHolder;
    public final int kind;

    public WebViewFactory(int backgroundArgb, String source, lf.a_2 onBack, b1.h1_2 canGoBack, b1.h1_2 webViewHolder, int kind) {
        this.backgroundArgb = backgroundArgb;
        this.source = source;
        this.onBack = onBack;
        this.canGoBack = canGoBack;
        this.webViewHolder = webViewHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = new WebView((Context) obj);
        webView.setBackgroundColor(backgroundArgb);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                canGoBack.setValue(Boolean.valueOf(view.canGoBack()));
            }
        });
        webViewHolder.setValue(webView);
        if (kind == 0) {
            webView.loadUrl(source);
        } else {
            webView.loadDataWithBaseURL(null, source, "text/html", "utf-8", null);
        }
        return webView;
    }
}
