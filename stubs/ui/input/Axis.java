// Stand-in: foundation's Orientation as ui.input.PointerDirectionMap switches over it (Vertical at ordinal 1), under
// the readable name it gives it: only its shape.
package ui.input;

public enum Axis {
    Horizontal,
    Vertical
}
