// Stand-in: androidx.compose.ui.node.ModifierNodeElement (abstract class; d = create, h = update), named as the app calls it.
package r2;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class x0_2 extends ModifierNodeElement<r1.p_2> implements r1.q_2 {
    /** create */
    public abstract r1.p_2 d();

    /** update */
    public abstract void h(r1.p_2 node);

    @Override
    public final r1.p_2 create() {
        return d();
    }

    @Override
    public final void update(r1.p_2 node) {
        h(node);
    }
}
