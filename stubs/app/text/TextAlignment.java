// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class, as its int value), under the readable name one file gives it.
package app.text;

public final class TextAlignment {
    public static final int CENTER = n3.k_2.a().a;

    private TextAlignment() {
    }
}
