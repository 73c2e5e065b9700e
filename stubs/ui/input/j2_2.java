// Stand-in: the foundation gestures node that a0.k0_2's modifier element targets (ui.input is foundation's gestures
// package under another name); nothing is called on it: only its shape.
package ui.input;

public abstract class j2_2 {
}
