// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE, Constructor) and the type of its
// constructor (a Function0) under the readable name some files give it; r2.f_2 extends it.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory2 extends kotlin.jvm.functions.Function0 {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
