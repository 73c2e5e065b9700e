// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (final, a library internal), named as the app calls it: holds the real one.
package r0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class p1_2 {
    public final TextFieldSelectionManager real;

    public p1_2(TextFieldSelectionManager real) {
        this.real = real;
    }
}
