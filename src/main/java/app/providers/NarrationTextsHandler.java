package app.providers;

import androidx.compose.runtime.MutableState;
import app.reader.ReaderTts;
import discover.ads.StateSetterLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Receives the page's narration texts (kind 2, as NarrationHandler builds it): the reader speaks
 * them from startBlock on, and each block it reaches is marked active in the page held by state.
 */
public final class NarrationTextsHandler implements Function1 {
    public final int kind;
    public final ReaderTts store;
    public final int startBlock;
    public final MutableState state;

    public NarrationTextsHandler(ReaderTts store, int startBlock, MutableState state, int kind) {
        this.kind = kind;
        this.store = store;
        this.startBlock = startBlock;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        List texts = (List) arg;
        // onDone is assigned before speakBlocks, as NarrationHandler does for a block list.
        store.onDone = lf.d_2.of(new StateSetterLambda(27, b1.h1_2.of(state)));
        store.speakBlocks(startBlock, texts);
        return Unit.INSTANCE;
    }
}
