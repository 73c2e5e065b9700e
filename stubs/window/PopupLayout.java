// Stand-in: androidx.compose.ui.window.PopupLayout (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package window;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

public abstract class PopupLayout extends View {
    public WindowManager windowManager;

    public PopupLayout(Context context) {
        super(context);
    }

    public abstract void dispose();
}
