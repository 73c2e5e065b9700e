// Stand-in: the ComposeUiNode constructor (a Function0) under one of the readable names some files give it;
// r2.f_2 extends it.
package r2;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0 {
}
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
