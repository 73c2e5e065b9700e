// Stand-in: androidx.compose.ui.node DelegatableNodeKt and friends (w = requireLayoutCoordinates, h = currentValueOf,
// m = invalidateDraw, n = invalidateMeasurement), named as the app calls them; a class, so Kotlin callers reach it too.
package r2;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class l_2 {
    private l_2() {
    }

    /** requireLayoutCoordinates */
    public static p2.w_2 w(DelegatableNode node) {
        return p2.w_2.of(DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    /** currentValueOf(local) */
    public static <T> T h(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }

    /** invalidateDraw */
    public static void m(Object node) {
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** invalidateMeasurement */
    public static void n(Object node) {
        LayoutModifierNodeKt.invalidateMeasurement((LayoutModifierNode) node);
    }
}
