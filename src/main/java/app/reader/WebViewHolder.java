package app.reader;

import android.webkit.WebView;

/** Wraps a reference to a WebView. */
public final class WebViewHolder {

    /**
     * Holds the view handed to the page-ready callback after each page load.
     */
    public final WebView view;

    public WebViewHolder(WebView webView) {
        this.view = webView;
    }
}
