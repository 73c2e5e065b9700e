// Stand-in: androidx.glance.Emittable, under the name the app's glance files use (their
// modifier typed as ModifierValue).
package v4;

import androidx.glance.GlanceModifier;

public interface ModifierNode extends i_2 {
    @Override
    ModifierValue getModifier();

    void setModifier(ModifierValue modifier);

    @Override
    default void setModifier(GlanceModifier modifier) {
        setModifier(ModifierValue.of(modifier));
    }

    @Override
    ModifierNode copy();
}
