// Stand-in: the two lambdas of foundation's lazy layout semantics node, as the app's copy of it (ScrollableNode) builds
// them. Kind 0 is indexForKey: the index of the item with that key in the node's item provider, or -1. Kind 1 is the
// scroll-to-index action: an index out of the provider's range throws, any other scrolls the state there in the
// node's coroutine scope.
package app.screen;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class ModuleFactory implements Function1<Object, Object> {
    public final ScrollableNode node;
    public final int kind;

    public ModuleFactory(ScrollableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        LazyLayoutItemProvider provider = (LazyLayoutItemProvider) this.node.supplier.invoke();
        int count = provider.getItemCount();
        if (this.kind == 0) {
            for (int i = 0; i < count; i++) {
                if (Intrinsics.areEqual(provider.getKey(i), arg)) {
                    return i;
                }
            }
            return -1;
        }
        int index = (Integer) arg;
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ')');
        }
        ReaderPreferencesBody state = this.node.scrollState;
        Function2<Object, Object, Object> scroll = (scope, continuation) -> state.scrollToItem(index, (kotlin.coroutines.Continuation) continuation);
        BuildersKt.launch(this.node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) scroll);
        return true;
    }
}
