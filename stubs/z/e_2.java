// Stand-in: androidx.compose.foundation.lazy.LazyListScope, named as the app calls it.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface e_2 extends LazyListScope {

    /** item(key, contentType = null, content)$default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void p(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType = null, itemContent)$default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static void r(LazyListScope scope, int count, Function1<? super Integer, ?> key,
                  Function4 itemContent, int mask) {
        // Here every item's content type is null, and mask bit 2 only drops the key. The library's
        // items$default also takes a content type and uses it unless mask bit 4 is set.
        scope.items(count, (mask & 2) != 0 ? null : key, i -> null, itemContent);
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void q(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                   Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    static e_2 of(LazyListScope scope) {
        return scope == null || scope instanceof e_2 ? (e_2) scope : new Adapter(scope);
    }

    final class Adapter implements lazy.LazyListScope, app.pages2.LazyListBuilder {
        public final LazyListScope real;

        Adapter(LazyListScope real) { this.real = real; }

        @Override public void item(Object key, Object contentType, Function3 content) { real.item(key, contentType, content); }
        @Override public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) { real.items(count, key, contentType, itemContent); }
        @Override public void stickyHeader(Object key, Object contentType, Function4 content) { real.stickyHeader(key, contentType, content); }
    }
}
