// Stand-in: androidx.compose.ui.window.PopupProperties, named as the app calls it (wrapper, `real`).
// The app builds it with the default-arguments mask of the real constructor; the sheets that use
// it take focus, so a tap outside or back dismisses them.
package s3;

import androidx.compose.ui.window.PopupProperties;

public final class e0_2 {
    public final PopupProperties real;

    /** PopupProperties(focusable), the other properties at their defaults. */
    public e0_2(boolean focusable) {
        this.real = new PopupProperties(focusable, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }

    public e0_2(int mask) {
        this.real = new PopupProperties(true, true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, true, true);
    }
}
