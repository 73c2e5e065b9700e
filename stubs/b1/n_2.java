// Stand-in: androidx.compose.runtime.Composer.Companion, named as the app calls it (n_2.a = Composer.Empty).
package b1;

import androidx.compose.runtime.Composer;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot that holds nothing yet. */
    public static final Object a = Composer.Companion.getEmpty();

    private n_2() {
    }
}
