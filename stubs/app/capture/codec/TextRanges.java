// Stand-in: androidx.compose.ui.text.TextRange(start, end), packed (a library internal that TaggedHolder's copied lambdas name), under the readable name the
// file gives it.
package app.capture.codec;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
