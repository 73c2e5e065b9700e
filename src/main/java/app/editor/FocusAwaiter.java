/*
 * Window-focus listener that finishes the keyboard request started by AttachObserver. On the first
 * gain of focus it unregisters itself and posts a FocusRetryTask of kind 2 to the editor.
 */
package app.editor;

import android.content.Context;
import android.view.ViewTreeObserver;

public final class FocusAwaiter implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final MarkdownEditText editor;
    public final Context context;

    public FocusAwaiter(MarkdownEditText markdownEditText, Context context) {
        this.editor = markdownEditText;
        this.context = context;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        // A focus loss is ignored and leaves the listener registered, so a later gain still
        // triggers it.
        if (!hasFocus) {
            return;
        }
        MarkdownEditText markdownEditText = this.editor;
        markdownEditText.getViewTreeObserver().removeOnWindowFocusChangeListener(this);
        markdownEditText.post(new FocusRetryTask(markdownEditText, this.context, 2));
    }
}
