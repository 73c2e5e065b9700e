// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the readable name some files give it; see v1.h_2.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Layouts {
    private Layouts() {
    }

    /** modifier.clip(shape) */
    public static r1.q_2 clip(Modifier modifier, Shape shape) {
        return v1.h_2.b(modifier, shape);
    }
}
