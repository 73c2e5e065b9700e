// Stand-in: androidx.compose.foundation.lazy.LazyListScope, under the readable name some files give it
// (z.e_2's adapters are this type too).
package app.pages2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import z.e_2;

public interface LazyListBuilder extends e_2 {

    /** item(key, contentType = null, content)$default. */
    static void item(LazyListScope scope, Object key, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content, int mask) {
        e_2.p(scope, key, content, mask);
    }
}
