// Stand-in: androidx.compose.foundation.shape.CircleShape, under the readable name one file gives it; see shapes.Shapes.
package app.theme;

public final class Shapes {
    private Shapes() {
    }

    public static f0.d_2.Adapter circle() {
        return shapes.Shapes.circle;
    }
}
