// Stand-in: androidx.compose.material3.MenuItemColors (a final class), wrapped, named as the app calls it.
package x0;

import androidx.compose.material3.MenuItemColors;

public final class i3_2 {
    public final MenuItemColors real;

    private i3_2(MenuItemColors real) {
        this.real = real;
    }

    public static i3_2 of(MenuItemColors r) {
        return r == null ? null : new i3_2(r);
    }
}
