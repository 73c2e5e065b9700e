// Stand-in: androidx.compose.foundation.gestures.Orientation, under the readable name the app's copies of foundation
// code give it: only its shape.
package ui.input;

public enum Orientation {
    Vertical,
    Horizontal
}
