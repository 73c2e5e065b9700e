// Stand-in (minimal, ui family's full version replaces it): androidx.compose.ui.graphics.vector.PathBuilder
// (final: wrapper, `real`), named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class g_2 {
    public final PathBuilder real = new PathBuilder();
}
