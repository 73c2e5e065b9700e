// Stand-in: androidx.compose.ui.node.ComposeUiNode (its Companion) under the readable name some files give it.
package nodes;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNode {
    private UiNode() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    /** ComposeUiNode.Companion, under the lower-case name other files give it */
    public static final ComposeUiNode.Companion companion = COMPANION;
}
