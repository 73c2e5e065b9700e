package app.reader;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class ReaderJsBridge {
    public final b1.h1_2 callback;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReaderJsBridge(b1.h1_2 callback) {
        this.callback = callback;
    }

    /**
     * WebView calls JavaScript interface methods off the main thread, so the time is posted to the
     * main looper.
     */
    @JavascriptInterface
    public final void onTime(double d) {
        this.handler.post(new TimeUpdateRunnable(d, this.callback));
    }
}
