// Stand-in: the type of the ComposeUiNode SetXxx setters (a Function2) under the readable name some files give
// it; r2.e_2 extends it.
package r2;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
// Stand-in: the type of the ComposeUiNode SetXxx setters, under the readable name some files give it; see r2.e_2.
package r2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeSetter extends e_2 {
    static NodeSetter of(Function2 real) {
        if (real == null || real instanceof NodeSetter) return (NodeSetter) real;
        return real::invoke;
    }
}
