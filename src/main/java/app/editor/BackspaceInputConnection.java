/*
 * Sends a one-character backspace to the owning MarkdownEditText first. The wrapped connection
 * gets the request only when handleBackspace returns false or the request is some other delete or
 * key.
 */
package app.editor;

import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class BackspaceInputConnection extends InputConnectionWrapper {
    public final MarkdownEditText handler;

    public BackspaceInputConnection(InputConnection inputConnection, MarkdownEditText markdownEditText) {
        super(inputConnection, true);
        this.handler = markdownEditText;
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        // Only a delete of exactly one character before the caret and none after consults the
        // handler. A true result ends the call, so the wrapped connection never sees that delete.
        return (beforeLength == 1 && afterLength == 0 && this.handler.handleBackspace()) || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean sendKeyEvent(KeyEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        // 0 and 67 are KeyEvent.ACTION_DOWN and KEYCODE_DEL, so only the key-down of backspace is
        // offered to the handler; key-up events and other keys go straight through.
        return (event.getAction() == 0 && event.getKeyCode() == 67 && this.handler.handleBackspace()) || super.sendKeyEvent(event);
    }
}
