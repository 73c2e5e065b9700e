// Stand-in (minimal, written by the coroutines helper for the icon getters; the e2 owner's version
// replaces it): androidx.compose.ui.graphics.vector.ImageVector, named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector real) {
        return real == null ? null : new f_2(real);
    }
}
