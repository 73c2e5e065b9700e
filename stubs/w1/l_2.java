// Stand-in: androidx.compose.ui.focus.FocusManager (interface; static a = clearFocus$default), named as the app calls it.
package w1;

import androidx.compose.ui.focus.FocusManager;

public interface l_2 extends FocusManager {
    static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }

}
