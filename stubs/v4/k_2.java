// Stand-in: androidx.glance.EmittableWithChildren, named as the app calls it (b = its children, the
// library's own list).
package v4;

import androidx.glance.Emittable;
import androidx.glance.EmittableWithChildren;

import java.util.ArrayList;

public abstract class k_2 extends EmittableWithChildren implements i_2 {
    public final ArrayList<Emittable> b = (ArrayList<Emittable>) getChildren();

    public k_2() {
        super();
    }

    /** EmittableWithChildren(maxDepth, resetsDepthForChildren) with its Kotlin default mask. */
    public k_2(int maxDepth, int mask) {
        super((mask & 1) != 0 ? Integer.MAX_VALUE : maxDepth, false);
    }
}
