/*
 * Web view that routes both startActionMode overloads through HighlightActionModeCallback, so each
 * mode started through them carries the highlight entry. The caller's callback is kept inside the
 * wrapper, and the mode returned by the superclass is handed back unchanged.
 */
package app.reader;

import android.content.Context;
import android.view.ActionMode;
import android.webkit.WebView;
import mf.r_2;

// WebView whose text selection menu offers highlighting.
public final class HighlightWebView extends WebView {
    @Override
    public final ActionMode startActionMode(ActionMode.Callback callback) {
        r_2.g(callback, "callback");
        ActionMode actionMode = super.startActionMode(new HighlightActionModeCallback(callback, this));
        r_2.f(actionMode, "startActionMode(...)");
        return actionMode;
    }

    @Override
    public final ActionMode startActionMode(ActionMode.Callback callback, int type) {
        r_2.g(callback, "callback");
        ActionMode actionMode = super.startActionMode(new HighlightActionModeCallback(callback, this), type);
        r_2.f(actionMode, "startActionMode(...)");
        return actionMode;
    }

    public HighlightWebView(Context context) {
        super(context);
    }
}
