// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable name some files give it.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeFactory2 {
    private ComposeNodeFactory2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    /** the same */
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
