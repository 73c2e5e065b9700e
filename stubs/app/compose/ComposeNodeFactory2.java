// Stand-in: androidx.compose.ui.node.ComposeUiNode under the readable name some files give it; its Companion's
// members are app.compose.ComposeNodeFactories.
package app.compose;

public final class ComposeNodeFactory2 {
    private ComposeNodeFactory2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
