// Stand-in: androidx.compose.ui.text.TextLayoutInput (its text) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public class LayoutInput {
    public RichText text;
}
