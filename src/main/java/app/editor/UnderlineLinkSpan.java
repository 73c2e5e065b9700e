/*
 * An UnderlineSpan that also carries the StyledSpanMarker type.
 */
package app.editor;

import android.text.style.UnderlineSpan;

public final class UnderlineLinkSpan extends UnderlineSpan implements StyledSpanMarker {
}
