// Stand-in: androidx.compose.ui.Modifier.Companion (EMPTY, Empty, Companion) and materializeModifier under
// the readable name some files give them; an n_2, so it reaches the library as Modifier.Companion.
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Modifiers extends n_2 {
    public static final Modifiers EMPTY = new Modifiers();
    public static final Modifiers Empty = EMPTY;
    public static final Modifiers Companion = EMPTY;

    private Modifiers() {
    }

    public static q_2 materialize(Composer composer, Modifier modifier) {
        return a_2.c(composer, modifier);
    }
}
