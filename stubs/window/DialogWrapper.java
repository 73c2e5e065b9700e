// Stand-in: androidx.compose.ui.window.DialogWrapper (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package window;

import androidx.compose.runtime.Composition;

public abstract class DialogWrapper {
    public Composition composition;

    public abstract void dismiss();
}
