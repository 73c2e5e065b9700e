// Stand-in: the type of the node initializer passed to Updater.reconcile under the readable name some files give it; see r2.d_2.
package nodes;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeBlock extends r2.d_2 {
    static NodeBlock of(Function1 real) {
        if (real == null || real instanceof NodeBlock) return (NodeBlock) real;
        return real::invoke;
    }
}
