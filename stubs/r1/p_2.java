// Stand-in: androidx.compose.ui.Modifier.Node (abstract class, subclassed by the app's nodes; o_3 = node, which for the
// app's own nodes is the node itself), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    /** node */
    public final p_2 o_3 = this;

    // The node chain as the app's copies of the library's node walks read it (s = parent, t_3 = child, q = kindSet,
    // r_3 = aggregateChildKindSet); those copies take every node for one of these.

    public p_2 getS() {
        return (p_2) getParent$ui_release();
    }

    public p_2 getT_3() {
        return (p_2) getChild$ui_release();
    }

    public int getQ() {
        return getKindSet$ui_release();
    }

    public int getR_3() {
        return getAggregateChildKindSet$ui_release();
    }
}
