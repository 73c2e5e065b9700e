// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager (final, a library internal), named as the app calls it: holds the real one.
package r0;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

public final class p1_2 {
    public final TextFieldSelectionManager real;

    public p1_2(TextFieldSelectionManager real) {
        this.real = real;
    }

    /** copy(cancelSelection) */
    public final kotlinx.coroutines.Job d(boolean cancelSelection) {
        return real.copy$foundation_release(cancelSelection);
    }

    /** paste() */
    public final kotlinx.coroutines.Job p() {
        return real.paste$foundation_release();
    }

    /** cut() */
    public final kotlinx.coroutines.Job f() {
        return real.cut$foundation_release();
    }
}
