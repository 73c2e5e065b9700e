// Stand-in: the base of foundation's gesture events (ui.input is foundation's gestures package under another name)
// that ui.input.DirectPointerChange extends, under the readable name it gives it: only its shape.
package ui.input;

public abstract class BoardsViewModel {
}
