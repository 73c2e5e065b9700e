// Stand-in: androidx.compose.ui.Modifier.Companion (`INSTANCE`) and materializeModifier, under the readable name some
// files give them; an r1.n_2, so it reaches the library as Modifier.Companion.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierFactory extends n_2 {
    /** Modifier (the companion) */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    /** composer.materializeModifier(modifier) */
    public static q_2 materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
