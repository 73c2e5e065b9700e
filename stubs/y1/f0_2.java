// Stand-in (minimal, written by the coroutines helper for xc.a_2; the y1 owner's version replaces it):
// androidx.compose.ui.graphics.Brush, named as the app calls it.
package y1;

import androidx.compose.ui.graphics.Brush;

public final class f0_2 {
    public final Brush real;

    private f0_2(Brush real) {
        this.real = real;
    }

    public static f0_2 of(Brush real) {
        return real == null ? null : new f0_2(real);
    }
}
