/*
 * A foreground colour span tagged with StyledSpanMarker that adds no behaviour of its own.
 */
package app.editor;

import android.text.style.ForegroundColorSpan;

public final class ForegroundHighlightSpan extends ForegroundColorSpan implements StyledSpanMarker {
    public ForegroundHighlightSpan(int color) {
        super(color);
    }
}
