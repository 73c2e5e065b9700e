// Stand-in: composition locals of androidx.compose.ui.platform (platformHandle = LocalHapticFeedback, as g2.a_2) under the
// readable name some files give them; see s2.j1_2.
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Locals {
    private Locals() {
    }

    /** LocalHapticFeedback */
    public static final ProvidableCompositionLocal<g2.a_2> platformHandle = s2.j1_2.l;
}
