/*
 * Superscript span tagged with StyledSpanMarker, adding no behavior of its own.
 */
package app.editor;

import android.text.style.SuperscriptSpan;

public final class SuperscriptStyle extends SuperscriptSpan implements StyledSpanMarker {
}
