// Stand-in: the type of ComposeUiNode.Constructor (a Function0<ComposeUiNode>) under the readable name some files give it; see r2.f_2.
package node;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ComposeNodeFactory2 extends r2.f_2 {
    static ComposeNodeFactory2 of(Function0 real) {
        if (real == null || real instanceof ComposeNodeFactory2) return (ComposeNodeFactory2) real;
        return real::invoke;
    }
}
