// Stand-in: Modifier.clip(shape) under the readable name some files give it; see v1.h_2.
package clipping;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Clipping {
    private Clipping() {
    }

    /** Modifier.clip(shape) */
    public static r1.q_2 clip(Modifier modifier, Shape shape) {
        return v1.h_2.b(modifier, shape);
    }
}
