// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuColors (final: wrapper, `real`), named as the app calls it.
package s;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

public final class c_2 {
    public final ContextMenuColors real;

    public c_2(ContextMenuColors real) {
        this.real = real;
    }
}
