// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion, members made static, under another readable name
// some files give it: the same members as node.ComposeNodeFactories.
package app.nodes;

public final class ComposeNodeFactories extends node.ComposeNodeFactories {
    private ComposeNodeFactories() {
    }
}
