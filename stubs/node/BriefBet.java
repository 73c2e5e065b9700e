// Stand-in: androidx.compose.ui.node.SemanticsModifierNode, named as the app's copy of a foundation node implements it:
// its applySemantics takes the receiver as semantics.SemanticsScope.
package node;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import semantics.SemanticsScope;

public interface BriefBet extends SemanticsModifierNode {
    void applySemantics(SemanticsScope semanticsScope);

    boolean isTransparent();

    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        applySemantics(new SemanticsScope(receiver));
    }
}
