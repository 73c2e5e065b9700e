// Stand-in: androidx.compose.ui.text.MultiParagraph (lineForOffset) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public abstract class Paragraphs {
    public abstract int lineForOffset(int offset);
}
