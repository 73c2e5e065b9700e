// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable name some files give
// it; see r1.a_2.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** composer.materializeModifier(modifier) */
    public static r1.q_2 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return r1.a_2.c(composer, modifier);
    }
}
