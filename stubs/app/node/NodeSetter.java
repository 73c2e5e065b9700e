// Stand-in: the type of the ComposeUiNode SetXxx setters under the readable name some files give it; see r2.e_2.
package app.node;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface NodeSetter extends r2.e_2 {
    static NodeSetter of(Function2 real) {
        if (real == null || real instanceof NodeSetter) return (NodeSetter) real;
        return real::invoke;
    }
}
