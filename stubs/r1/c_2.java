// Stand-in: androidx.compose.ui.Alignment.Horizontal (interface; a = align), named as the app calls it.
package r1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface c_2 extends Alignment.Horizontal {
    default int a(int size, int space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    static c_2 of(Alignment.Horizontal real) {
        if (real == null || real instanceof c_2) return (c_2) real;
        return new g_2(real);
    }
}
