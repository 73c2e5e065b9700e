// Stand-in: androidx.compose.ui.node.ComposeUiNode (`m` = its Companion), named as the app calls it.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public final class h_2 {
    private h_2() {
    }

    public static final ComposeUiNode.Companion m = ComposeUiNode.Companion;
}
