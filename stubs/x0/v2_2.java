// Stand-in: androidx.compose.material3.IconButtonColors (a final class), wrapped, named as the app calls it.
package x0;

import androidx.compose.material3.IconButtonColors;

public final class v2_2 {
    public final IconButtonColors real;

    private v2_2(IconButtonColors real) {
        this.real = real;
    }

    public static v2_2 of(IconButtonColors r) {
        return r == null ? null : new v2_2(r);
    }
}
