// Stand-in: androidx.compose.ui.Modifier.Node (abstract class, subclassed by the app's nodes; o_3 = node, which for the
// app's own nodes is the node itself), named as the app calls it.
package r1;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    /** node */
    public final p_2 o_3 = this;
}
