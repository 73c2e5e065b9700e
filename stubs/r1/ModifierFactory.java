// Stand-in: androidx.compose.ui.ComposedModifierKt.materializeModifier under the readable name some files
// give it; see r1.a_2.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static q_2 materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
