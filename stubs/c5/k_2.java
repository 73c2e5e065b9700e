// Stand-in: androidx.glance.layout.EmittableBox (a box emittable with children), as the app's copy of
// glance's tree normalisation builds one. The library's own EmittableBox is final.
package c5;

import androidx.glance.Emittable;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.Alignment;

public final class k_2 extends v4.k_2 {
    public GlanceModifier modifier = GlanceModifier.Companion;
    public Alignment contentAlignment = Alignment.Companion.getTopStart();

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
        k_2 box = new k_2();
        box.modifier = modifier;
        box.contentAlignment = contentAlignment;
        for (Emittable child : b) {
            box.b.add(child.copy());
        }
        return box;
    }

    @Override
    public String toString() {
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + contentAlignment
                + "children=[\n" + childrenToString() + "\n])";
    }
}
