/*
 * Memberless marker implemented by the checkbox, placeholder and tag-chip spans.
 */
package app.editor;

public interface StyledSpanMarker {
}
