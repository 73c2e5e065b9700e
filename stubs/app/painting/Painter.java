// Stand-in: an ImageVector (what material3's Icon draws) under the readable name some files give it.
package app.painting;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Painter {
    public final ImageVector real;

    private Painter(ImageVector real) {
        this.real = real;
    }

    public static Painter of(ImageVector real) {
        return new Painter(real);
    }
}
