// Stand-in: the window that app.activity.result.WindowConfig holds, under the readable name it gives it; nothing is
// called on it: only its shape.
package app.window;

public class Window {
}
