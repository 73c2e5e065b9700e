// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the readable name some files give it
// (z.e_2's adapters are this type too).
package lazy;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import z.e_2;

public interface LazyListScope extends e_2 {

    /** item(key, contentType = null, content)$default. */
    @SuppressWarnings("rawtypes")
    static void item(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        e_2.p(scope, key, content, mask);
    }

    /** item(key, contentType = null, content)$default. */
    @SuppressWarnings("rawtypes")
    static void p(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        e_2.p(scope, key, content, mask);
    }

    /** items(count, key, contentType = null, itemContent)$default. */
    @SuppressWarnings("rawtypes")
    static void r(androidx.compose.foundation.lazy.LazyListScope scope, int count, Function1<? super Integer, ?> key,
                  Function4 itemContent, int mask) {
        e_2.r(scope, count, key, itemContent, mask);
    }
}
