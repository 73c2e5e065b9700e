// Stand-in: the stylus handwriting session of Compose's text fields (a library internal: its input method
// manager and view), under the readable name some files give it: only its shape.
package handwriting;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class HandwritingInputSession {
    public View view;

    public abstract InputMethodManager inputMethodManager();
}
