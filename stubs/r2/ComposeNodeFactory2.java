// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (INSTANCE, Constructor) and the type of its
// constructor (a Function0) under the readable name some files give it; r2.f_2 extends it.
package r2;

import androidx.compose.ui.node.ComposeUiNode;

public interface ComposeNodeFactory2 extends kotlin.jvm.functions.Function0 {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the readable name some files give it.
package r2;


public final class ComposeNodeFactory2 {
    private ComposeNodeFactory2() {
    }

    /** ComposeUiNode.Companion */
    public static final ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    /** the same */
    public static final ComposeUiNode.Companion Constructor = ComposeUiNode.Companion;
}
