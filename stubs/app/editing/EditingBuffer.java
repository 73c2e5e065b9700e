// Stand-in: androidx.compose.ui.text.input.EditingBuffer (only its shape) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.editing;

public abstract class EditingBuffer {
    public int selectionStart;
    public int selectionEnd;
    public Object buffer;

    public abstract Object composition();
}
