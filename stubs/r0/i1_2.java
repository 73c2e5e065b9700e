// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in the
// library: the legacy text field's key commands work on it), named as the app calls it. Only the
// members that the app's lambda group reads are here; the layout-based offsets are left abstract.
package r0;

public abstract class i1_2 {
    /** text */
    public final c3.g_2 g;
    /** selection (a packed TextRange: start in the high half, end in the low half) */
    public long f;

    protected i1_2(c3.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    /** getLineEndByOffset(): the end of the selection's line, or null without a layout. */
    public abstract Integer b();

    /** getLineStartByOffset(): the start of the selection's line, or null without a layout. */
    public abstract Integer c();

    /** getNextWordOffset(): the end of the next word, or null without a layout. */
    public abstract Integer d();

    /** getPreviousWordOffset(): the start of the previous word, or null without a layout. */
    public abstract Integer e();
}
