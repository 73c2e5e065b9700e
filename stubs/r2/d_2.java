// Stand-in: the type of the node initializer passed to Updater.init (a Function1<ComposeUiNode, Unit>), named as the app calls it.
package r2;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface d_2 extends Function1, NodeCallback, NodeUpdate, app.nodes.NodeCallback, app.nodes.NodeDisposeKey, app.ui.node.NodeDisposeKey, node.NodeAction, node.NodeDisposeKey {
    static d_2 of(Function1 real) {
        if (real == null || real instanceof d_2) return (d_2) real;
        return real::invoke;
    }
}
