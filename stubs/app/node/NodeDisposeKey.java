// Stand-in: the type of the node initializer passed to Updater.init under the readable name some files give it; see r2.d_2.
package app.node;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeDisposeKey extends r2.d_2 {
    static NodeDisposeKey of(Function1 real) {
        if (real == null || real instanceof NodeDisposeKey) return (NodeDisposeKey) real;
        return real::invoke;
    }
}
