// Stand-in: Modifier.focusRequester and Modifier.onFocusChanged under the readable name some files give them; see w1.d_2.
package app.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static r1.q_2 focusRequester(Modifier modifier, w1.u_2 focusRequester) {
        return w1.d_2.j(modifier, focusRequester);
    }

    /** The callback gets a w1.z_2. */
    public static r1.q_2 onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return w1.d_2.s(modifier, onFocusChanged);
    }
}
