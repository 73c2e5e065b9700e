// Stand-in: the navigation bars' bottom inset in dp (WindowInsets.navigationBars.getBottom(LocalDensity) / density),
// plus extra when given (mask bit 1 leaves it at 0), under the readable name one file gives it.
package dimens;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class Insets {
    private Insets() {
    }

    public static float bottom(float extra, Composer composer, int mask) {
        WindowInsets insets = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        return insets.getBottom(density) / density.getDensity() + ((mask & 1) != 0 ? 0.0f : extra);
    }
}
