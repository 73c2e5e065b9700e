/*
 * Runnable bound to a MarkdownEditText. Action 0 ends a scheduled render by clearing its flags and
 * touching spans over the whole text; any other action reparses the markdown.
 */
package app.editor;

import android.text.Editable;
import android.text.style.CharacterStyle;

public final class SpanRefreshTask implements Runnable {
    public final int action;
    public final MarkdownEditText editor;

    public SpanRefreshTask(MarkdownEditText markdownEditText, int i) {
        this.action = i;
        this.editor = markdownEditText;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                MarkdownEditText markdownEditText = this.editor;
                markdownEditText.renderScheduled = false;
                // renderPending is read before it is reset, so the span chosen reflects requests
                // made up to this run. Both flags are cleared even when the text is empty.
                boolean z = markdownEditText.renderPending;
                markdownEditText.renderPending = false;
                Editable editableText = markdownEditText.getText();
                if (!(editableText == null || editableText.length() == 0)) {
                    CharacterStyle characterStyle = z ? markdownEditText.scaleSpan : markdownEditText.backgroundSpan;
                    // Setting and then removing a span over the whole text, with flag 33 being
                    // SPAN_EXCLUSIVE_EXCLUSIVE, sends span-change notifications for the full range
                    // and leaves no span behind.
                    editableText.setSpan(characterStyle, 0, editableText.length(), 33);
                    editableText.removeSpan(characterStyle);
                }
                return;
            default:
                this.editor.reparseMarkdown();
                return;
        }
    }
}
