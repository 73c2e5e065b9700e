// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (final: wrapper, `real`) under the readable name some files give it.
package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class VectorIcon {
    public final ImageVector real;

    private VectorIcon(ImageVector real) {
        this.real = real;
    }

    public static VectorIcon of(ImageVector real) {
        return real == null ? null : new VectorIcon(real);
    }

    public static VectorIcon of(e2.f_2 icon) {
        return icon == null ? null : new VectorIcon(icon.real);
    }
}
