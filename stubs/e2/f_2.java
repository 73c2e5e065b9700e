// Stand-in (minimal, owner: compose ui graphics.vector): androidx.compose.ui.graphics.vector.ImageVector
// (a final class), wrapped, named as the app calls it.
package e2;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector real;

    private f_2(ImageVector real) {
        this.real = real;
    }

    public static f_2 of(ImageVector r) {
        return r == null ? null : new f_2(r);
    }
}
