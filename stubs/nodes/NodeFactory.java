// Stand-in: the type of ComposeUiNode.Constructor under the readable name some files give it; see r2.f_2.
package nodes;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeFactory extends r2.f_2 {
    static NodeFactory of(Function0 real) {
        if (real == null || real instanceof NodeFactory) return (NodeFactory) real;
        return real::invoke;
    }
}
