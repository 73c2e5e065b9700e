/*
 * Standard tab stop tagged with StyledSpanMarker; the int is the stop's offset in pixels.
 */
package app.editor;

import android.text.style.TabStopSpan;

public final class TabStopStyle extends TabStopSpan.Standard implements StyledSpanMarker {
    public TabStopStyle(int i) {
        super(i);
    }
}
