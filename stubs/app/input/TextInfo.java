// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, packed selection, composition) (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.input;

public class TextInfo {
    public final Object text;
    public final long selection;
    public final Object composition;

    public TextInfo(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
