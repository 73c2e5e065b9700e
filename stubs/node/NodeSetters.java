// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under another readable name
// some files give it: the same members as node.ComposeNodeFactories.
package node;

public final class NodeSetters extends node.ComposeNodeFactories {
    private NodeSetters() {
    }
}
