// Stand-in: androidx.compose.ui.text.SpanStyle (merge) (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public abstract class SpanAttributes {
    public abstract SpanAttributes merge(SpanAttributes other);
}
