// Stand-in: androidx.compose.ui.draw.ClipKt.clip(Modifier, Shape) under the readable name some files give it.
package app.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    /** Modifier.clip(shape) */
    public static r1.q_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r1.q_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }
}
