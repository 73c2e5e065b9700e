// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public final class StyledRange {
    public final Object item;
    public final int start;
    public final int end;

    public StyledRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
