// Stand-in: androidx.compose.foundation.layout.AndroidWindowInsets, named as the app calls it.
package x;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.core.graphics.Insets;

public final class b_2 {
    public final AndroidWindowInsets real;

    private b_2(AndroidWindowInsets real) { this.real = real; }

    public static b_2 of(AndroidWindowInsets real) { return new b_2(real); }

    /** getInsets (the last insets the window reported). */
    public Insets e() { return real.getInsets$foundation_layout(); }
}
