// Stand-in: androidx.compose.foundation.layout.WindowInsetsHolder's accessor count and attach listener (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name one file gives it.
package views;

import android.view.View;

public class ViewAttachTracker {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
