// Stand-in: bag v0.g_2 (R8-merged statics): material-icons getters, named as the app calls them. The
// app's own composables merged here are not written here; its keyboard and focus helpers (A, z) are.
package v0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class g_2 {
    private g_2() {
    }

    /** The current keyboard controller's hide, as a click callback (the app's keyboard helper merged here). */
    public static lf.a_2 A(b1.n0_2 composer) {
        androidx.compose.ui.platform.SoftwareKeyboardController keyboard = (androidx.compose.ui.platform.SoftwareKeyboardController)
                composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return () -> {
            if (keyboard != null) {
                keyboard.hide();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The current focus manager's clearFocus, as a click callback (the app's focus helper merged here). */
    public static lf.a_2 z(b1.n0_2 composer) {
        androidx.compose.ui.focus.FocusManager focusManager = (androidx.compose.ui.focus.FocusManager)
                composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFocusManager());
        return () -> {
            focusManager.clearFocus(false);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Icon cache fields (filled in by the app itself). */
    public static e2.f_2 e;
    public static e2.f_2 a_3;
    public static e2.f_2 h;

    /** Xiaohongshu brand icon */
    public static e2.f_2 p() {
        return PlaceholderIcons.placeholderIcon("Xiaohongshu");
    }

    /** Icons.Filled.Star */
    public static e2.f_2 r() {
        return PlaceholderIcons.icon("Filled.Star", () -> StarKt.getStar(Icons.Filled.INSTANCE));
    }

    /** a post-type icon (Facebook) */
    public static e2.f_2 o() {
        return PlaceholderIcons.placeholderIcon("Facebook");
    }
}
