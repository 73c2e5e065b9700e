// Stand-in: the type of ComposeUiNode.Constructor (LayoutNode's factory, a Function0<ComposeUiNode>), named as the app calls it.
package r2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface f_2 extends Function0, NodeFactory, ComposeNodeFactory, ComposeNodeFactory2, app.compose.ComposeNodeFactory, app.nodes.ComposeNodeFactory, app.ui.node.ComposeNodeFactory, node.ComposeNodeFactory, node.NodeFactory {
    static f_2 of(Function0 real) {
        if (real == null || real instanceof f_2) return (f_2) real;
        return real::invoke;
    }
}
