/*
 * Wraps reader narration in one Function1 whose behaviour depends on kind, which is fixed by
 * constructor parameter order: (state, store) gives kind 0 and (store, state) gives kind 1. Kind 0
 * takes a start block index and asks the page script in the held web view for its narration texts.
 * Kind 1 takes a list of blocks and starts ReaderTts on them from the first block.
 */
package app.reader;

import androidx.compose.runtime.MutableState;

import app.providers.NarrationTextsHandler;
import discover.ads.StateSetterLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NarrationHandler implements Function1 {
    public final int kind;
    public final MutableState state;
    public final ReaderTts store;

    public NarrationHandler(MutableState state, ReaderTts store) {
        this.kind = 0;
        this.state = state;
        this.store = store;
    }

    public NarrationHandler(ReaderTts store, MutableState state) {
        this.kind = 1;
        this.store = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                int startBlock = ((Integer) arg).intValue();
                WebViewHolder webView = (WebViewHolder) this.state.getValue();
                // If the state holds no web view yet, the index is dropped and nothing is spoken.
                if (webView != null) {
                    NarrationTextsHandler holder = new NarrationTextsHandler(this.store, startBlock, this.state, 2);
                    webView.view.evaluateJavascript("window.__edenNarration ? window.__edenNarration.texts() : '[]'", new JsResultCallback(holder, 2));
                }
                return Unit.INSTANCE;
            }
            default: {
                List list = (List) arg;
                Intrinsics.checkNotNullParameter(list, "blocks");
                StateSetterLambda lambda = new StateSetterLambda(27, b1.h1_2.of(this.state));
                ReaderTts readerTts = this.store;
                // The completion hook is installed before speakBlocks is called, so it is already
                // set once speaking starts.
                readerTts.onDone = lf.d_2.of(lambda);
                readerTts.speakBlocks(0, list);
                return Unit.INSTANCE;
            }
        }
    }
}
