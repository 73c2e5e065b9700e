/*
 * Span that sets the monospace font family and is tagged as a StyledSpanMarker.
 */
package app.editor;

import android.text.style.TypefaceSpan;

public final class MonospaceSpan extends TypefaceSpan implements StyledSpanMarker {
    public MonospaceSpan() {
        super("monospace");
    }
}
