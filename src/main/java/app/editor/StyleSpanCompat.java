/*
 * StyleSpan tagged with StyledSpanMarker; the int is a Typeface style such as Typeface.BOLD.
 */
package app.editor;

import android.text.style.StyleSpan;

public final class StyleSpanCompat extends StyleSpan implements StyledSpanMarker {
    public StyleSpanCompat(int i) {
        super(i);
    }
}
