/*
 * Strikethrough span tagged with StyledSpanMarker, adding no behavior of its own.
 */
package app.editor;

import android.text.style.StrikethroughSpan;

public final class StrikethroughStyle extends StrikethroughSpan implements StyledSpanMarker {
}
