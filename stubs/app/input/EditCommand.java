// Stand-in: androidx.compose.ui.text.input.EditCommand (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it: only its shape.
package app.input;

public interface EditCommand {
    void applyTo(app.editing.EditingBuffer buffer);
}
