// Stand-in: androidx.compose.ui.text.TextLinkStyles (a library internal: only the shape that the app's copy of its lambdas reads), under the readable name some files give it.
package richtext;

public class LinkStyles {
    public SpanAttributes style;
    public SpanAttributes focusedStyle;
    public SpanAttributes hoveredStyle;
    public SpanAttributes pressedStyle;
}
