/*
 * A background colour span tagged with StyledSpanMarker that adds no behaviour of its own.
 */
package app.editor;

import android.text.style.BackgroundColorSpan;

public final class HighlightBackgroundSpan extends BackgroundColorSpan implements StyledSpanMarker {
    public HighlightBackgroundSpan(int color) {
        super(color);
    }
}
