/*
 * Wraps the action-mode callback the web view is given and adds one extra menu entry. Creation,
 * preparation and teardown go to the wrapped callback first, and the entry is added afterwards. A
 * click on that entry runs a page script through the owning web view and closes the mode. Every
 * other click goes back to the wrapped callback.
 */
package app.reader;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import mf.r_2;

// Wraps the selection action mode callback and adds a "Highlight" menu entry.
public final class HighlightActionModeCallback implements ActionMode.Callback {

    public final ActionMode.Callback wrappedCallback;

    public final HighlightWebView webView;

    public HighlightActionModeCallback(ActionMode.Callback wrappedCallback, HighlightWebView webView) {
        this.wrappedCallback = wrappedCallback;
        this.webView = webView;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        r_2.g(mode, "mode");
        r_2.g(menu, "menu");
        boolean created = this.wrappedCallback.onCreateActionMode(mode, menu);
        // The same item id appears here, in onPrepareActionMode and in onActionItemClicked, and
        // all three must stay equal or clicks fall through to the wrapped callback.
        menu.add(0, 2125266947, 0, "Highlight");
        return created;
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        r_2.g(mode, "mode");
        r_2.g(menu, "menu");
        this.wrappedCallback.onPrepareActionMode(mode, menu);
        // Checked so that a repeated prepare does not add a duplicate of the entry made in
        // onCreateActionMode.
        if (menu.findItem(2125266947) == null) {
            menu.add(0, 2125266947, 0, "Highlight");
        }
        return true;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        r_2.g(mode, "mode");
        r_2.g(item, "item");
        if (item.getItemId() == 2125266947) {
            // The && guard means nothing is called if the page has not defined the function, and
            // the null callback drops any result.
            this.webView.evaluateJavascript("window.__edenHighlightSelection && window.__edenHighlightSelection();", null);
            mode.finish();
            return true;
        }
        return this.wrappedCallback.onActionItemClicked(mode, item);
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        r_2.g(mode, "mode");
        this.wrappedCallback.onDestroyActionMode(mode);
    }
}
