// Stand-in: the type of ComposeUiNode.Constructor (a Function0<ComposeUiNode>), under the readable name some files give it; see r2.f_2.
package r2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeNodeFactory extends f_2 {
    static ComposeNodeFactory of(Function0 real) {
        if (real == null || real instanceof ComposeNodeFactory) return (ComposeNodeFactory) real;
        return real::invoke;
    }
}
