/*
 * RelativeSizeSpan tagged with StyledSpanMarker; a factor of 2.0 doubles the text size.
 */
package app.editor;

import android.text.style.RelativeSizeSpan;

public final class ScaledTextSpan extends RelativeSizeSpan implements StyledSpanMarker {
    public ScaledTextSpan(float f) {
        super(f);
    }
}
