// Stand-in: androidx.compose.ui.Alignment.Vertical under one of the readable names some files give it; app.modifier.VerticalAlignment
// extends it.
package app.modifiers;

public interface VerticalAlign extends androidx.compose.ui.Alignment.Vertical {
}
