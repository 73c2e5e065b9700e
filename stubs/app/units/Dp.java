// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape under the readable name some
// files give it; see f0.e_2.
package app.units;

import androidx.compose.ui.graphics.Shape;

public final class Dp {
    private Dp() {
    }

    /** CircleShape */
    public static Shape circle() {
        return f0.e_2.a();
    }
}
