// Stand-in: the type of the ComposeUiNode SetXxx setters (a Function2<ComposeUiNode, T, Unit>), named as the app calls it.
package r2;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface e_2 extends Function2, NodeSetter, app.nodes.NodeSetter, app.ui.node.NodeSetter, node.NodeSetter {
    static e_2 of(Function2 real) {
        if (real == null || real instanceof e_2) return (e_2) real;
        return real::invoke;
    }
}
