// Stand-in: androidx.compose.ui.focus.FocusStateImpl (enum; b = isFocused), named as the app calls it. The library's
// own values are internal, so onFocusChanged callbacks get the matching constant of this enum.
package w1;

import androidx.compose.ui.focus.FocusState;

public enum z_2 implements y_2 {
    Active, ActiveParent, Captured, Inactive;

    public static z_2 of(FocusState real) {
        if (real instanceof z_2) return (z_2) real;
        if (real.isCaptured()) return Captured;
        if (real.isFocused()) return Active;
        if (real.getHasFocus()) return ActiveParent;
        return Inactive;
    }

    /** isFocused */
    public boolean b() {
        return isFocused();
    }

    @Override
    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    @Override
    public boolean getHasFocus() {
        return this != Inactive;
    }

    @Override
    public boolean isCaptured() {
        return this == Captured;
    }
}
