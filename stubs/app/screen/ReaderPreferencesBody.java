// Stand-in: foundation's LazyLayoutSemanticState, under the name the app's copy of its lazy layout semantics node
// (ScrollableNode) gives it: getMaxValue = scrollOffset, getMinValue = maxScrollOffset, getValue = viewport,
// getOffset = contentPadding, getStateInfo = collectionInfo. Only its shape: nothing in the app makes one.
package app.screen;

import kotlin.coroutines.Continuation;
import semantics.StateInfo;

public interface ReaderPreferencesBody {
    float getMaxValue();

    float getMinValue();

    int getValue();

    int getOffset();

    StateInfo getStateInfo();

    Object scrollToItem(int index, Continuation<? super kotlin.Unit> continuation);
}
