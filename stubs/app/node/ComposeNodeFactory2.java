// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (`instance`) under the readable name some files give it.
package app.node;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory2 {
    private ComposeNodeFactory2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
}
