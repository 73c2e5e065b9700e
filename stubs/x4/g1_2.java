// Stand-in: androidx.glance.appwidget.RemoteViewsRoot (the root of a widget's emittable tree), named as the app calls it.
package x4;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;

public final class g1_2 extends v4.k_2 {
    public GlanceModifier modifier = GlanceModifier.Companion;

    public g1_2(int maxDepth) {
        super(maxDepth, 0);
    }

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public Emittable copy() {
        g1_2 root = new g1_2(getMaxDepth$glance_release());
        root.modifier = modifier;
        for (Emittable child : b) {
            root.b.add(child.copy());
        }
        return root;
    }

    @Override
    public String toString() {
        return "RemoteViewsRoot(modifier=" + modifier + ", children=[\n" + childrenToString() + "\n])";
    }
}
