// Stand-in: androidx.compose.foundation.ClickableKt.clickable$default under the readable name some files give
// it; hands on to r.n_2.n.
package app.graphics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Background {
    private Background() {
    }

    /** modifier.clickable(enabled, onClickLabel, onClick), the mask marking the arguments left out */
    public static r1.q_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return r.n_2.n(modifier, enabled, onClickLabel, onClick, mask);
    }
}
