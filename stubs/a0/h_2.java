// Stand-in: foundation's LazyGridInterval (internal: an interval's key, span, content type and item content) as the
// app's copy of LazyGridIntervalContent (a0.j_2) builds it.
package a0;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements LazyLayoutIntervalContent.Interval {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final l1.g_2 item;

    public h_2(Function1 key, Object span, Function1 type, l1.g_2 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
