package app.editor;

import android.text.style.LeadingMarginSpan;

/**
 * Marker span for an indent, rendered as a standard leading margin.
 */
public final class IndentSpan extends LeadingMarginSpan.Standard implements StyledSpanMarker {
    /**
     * first indents the paragraph's first line and rest indents the following lines, both in
     * pixels.
     */
    public IndentSpan(int first, int rest) {
        super(first, rest);
    }
}
