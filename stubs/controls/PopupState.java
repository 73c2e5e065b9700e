// Stand-in: a popup's state, reset and hidden on dispose (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package controls;

import androidx.compose.runtime.MutableState;

public abstract class PopupState {
    public MutableState visible;

    public abstract void reset();
}
