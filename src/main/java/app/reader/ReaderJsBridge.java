/*
 * Exposes methods that page JavaScript can call through a WebView interface and forwards each call
 * to the function held in the matching h1_2 field, cast to the right FunctionN type. Only onTime
 * switches threads: it posts a TimeUpdateRunnable to a main-looper handler, while the other
 * methods invoke their function on whatever thread the WebView uses for interface calls. The two
 * public constructors fill disjoint sets of fields, so an instance serves either page events or
 * time updates.
 */
package app.reader;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import b1.h1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * JavaScript interface that forwards reader page events to the callbacks
 * currently held in the given states.
 */
public final class ReaderJsBridge {

    // --- states holding the current callbacks ---
    public final h1_2 scrollListener;
    public final h1_2 userScrollListener;
    public final h1_2 highlightListener;
    public final h1_2 seekListener;
    public final h1_2 blockTapListener;
    public final h1_2 highlightTapListener;
    public final h1_2 callback;
    /**
     * Created on the main looper so that posted time updates run on the main thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ReaderJsBridge(h1_2 callback) {
        // All six listeners are null here, so any bridge method other than onTime throws
        // NullPointerException.
        this(null, null, null, null, null, null, callback);
    }

    public ReaderJsBridge(h1_2 scrollListener, h1_2 userScrollListener, h1_2 highlightListener, h1_2 seekListener, h1_2 blockTapListener, h1_2 highlightTapListener) {
        this(scrollListener, userScrollListener, highlightListener, seekListener, blockTapListener, highlightTapListener, null);
    }

    private ReaderJsBridge(h1_2 scrollListener, h1_2 userScrollListener, h1_2 highlightListener, h1_2 seekListener, h1_2 blockTapListener, h1_2 highlightTapListener, h1_2 callback) {
        this.callback = callback;
        this.scrollListener = scrollListener;
        this.userScrollListener = userScrollListener;
        this.highlightListener = highlightListener;
        this.seekListener = seekListener;
        this.blockTapListener = blockTapListener;
        this.highlightTapListener = highlightTapListener;
    }

    @JavascriptInterface
    public final void onBlockTap(final int i) {
        ((Function1) this.blockTapListener.getValue()).invoke(Integer.valueOf(i));
    }

    @JavascriptInterface
    public final void onHighlight(String text, String prefix, String suffix) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        ((Function3) this.highlightListener.getValue()).invoke(
                text,
                prefix.length() == 0 ? null : prefix,
                suffix.length() == 0 ? null : suffix);
    }

    @JavascriptInterface
    public final void onHighlightTap(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        ((Function1) this.highlightTapListener.getValue()).invoke(id);
    }

    @JavascriptInterface
    public final void onScroll(final double prog) {
        ((Function2) this.scrollListener.getValue()).invoke(Double.valueOf(prog), null);
    }

    @JavascriptInterface
    public final void onSeek(final double fraction) {
        ((Function1) this.seekListener.getValue()).invoke(Double.valueOf(fraction));
    }

    @JavascriptInterface
    public final void onUserScroll() {
        ((Function0) this.userScrollListener.getValue()).invoke();
    }

    @JavascriptInterface
    public final void onTime(double d) {
        // The time and the callback field are captured now; callback is null when the six-listener
        // constructor was used.
        this.handler.post(new TimeUpdateRunnable(d, this.callback));
    }
}
