// Stand-in (minimal, owner: compose ui text): androidx.compose.ui.text.TextStyle (a final class), wrapped,
// named as the app calls it.
package c3;

import androidx.compose.ui.text.TextStyle;

public final class p0_2 {
    public final TextStyle real;

    private p0_2(TextStyle real) {
        this.real = real;
    }

    public static p0_2 of(TextStyle r) {
        return r == null ? null : new p0_2(r);
    }
}
