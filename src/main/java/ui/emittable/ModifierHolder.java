/*
 * Holds one ModifierValue, starting at Modifiers.EMPTY, behind plain get and set calls. copy()
 * makes a new holder carrying the same value.
 */
package ui.emittable;

import v4.ModifierNode;
import v4.ModifierValue;
import v4.Modifiers;

public final class ModifierHolder implements ModifierNode {
    public ModifierValue modifier = Modifiers.EMPTY;

    @Override
    public final ModifierNode copy() {
        final ModifierHolder modifierHolder = new ModifierHolder();

        // Only the reference is carried over, so the original and the copy point to the same
        // ModifierValue object.
        modifierHolder.setModifier(this.getModifier());

        return modifierHolder;
    }

    @Override
    public final ModifierValue getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(final ModifierValue modifier) {
        this.modifier = modifier;
    }
}
