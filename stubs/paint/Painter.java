// Stand-in: androidx.compose.ui.graphics.painter.Painter, under the readable name one file gives it.
package paint;

public abstract class Painter extends androidx.compose.ui.graphics.painter.Painter {
}
