// Stand-in: androidx.glance.EmittableWithChildren, under the name the app's glance files use
// (children = b = the library's own list).
package v4;

import androidx.glance.Emittable;

import java.util.ArrayList;

public abstract class LayoutNode extends k_2 implements ModifierNode {
    public final ArrayList<Emittable> children = b;

    public LayoutNode(int maxDepth, int mask) {
        super(maxDepth, mask);
    }
}
