// Stand-in: androidx.compose.ui.focus.FocusState (interface), named as the app calls it.
package w1;

import androidx.compose.ui.focus.FocusState;

public interface y_2 extends FocusState {
    static y_2 of(FocusState real) {
        return real instanceof y_2 ? (y_2) real : z_2.of(real);
    }
}
