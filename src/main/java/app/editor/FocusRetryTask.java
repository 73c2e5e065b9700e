/*
 * Runnable posted to the editor's message queue that opens the soft keyboard through
 * EditorUiKt.showKeyboard.
 */
package app.editor;

import android.content.Context;

public final class FocusRetryTask implements Runnable {
    public final int kind;
    public final MarkdownEditText editor;
    public final Context context;

    public FocusRetryTask(MarkdownEditText markdownEditText, Context context, int i) {
        this.kind = i;
        this.editor = markdownEditText;
        this.context = context;
    }

    @Override
    public final void run() {
        MarkdownEditText markdownEditText = this.editor;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // Kind 0 checks focus again at run time, because the editor may lose it between
                // posting and running. Every other kind, such as 1 from AttachObserver and 2 from
                // FocusAwaiter, shows the keyboard unconditionally.
                if (markdownEditText.isFocused()) {
                    EditorUiKt.showKeyboard(markdownEditText, context);
                    return;
                }
                return;
            case 1:
                EditorUiKt.showKeyboard(markdownEditText, context);
                return;
            default:
                EditorUiKt.showKeyboard(markdownEditText, context);
                return;
        }
    }
}
