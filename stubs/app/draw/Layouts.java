// Stand-in: Modifier.clip, Modifier.drawBehind and Modifier.shadow (its $default form) under the readable name some files give them; see v1.h_2.
package app.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Layouts {
    private Layouts() {
    }

    /** Modifier.clip(shape) */
    public static r1.q_2 clip(Modifier modifier, Shape shape) {
        return v1.h_2.b(modifier, shape);
    }

    /** Modifier.shadow$default(elevation, shape, ...) */
    public static r1.q_2 shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, int mask) {
        return v1.h_2.j(modifier, elevation, shape, ambientColor, mask);
    }

    /** Modifier.drawBehind(onDraw) */
    public static r1.q_2 layoutWith(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return r1.q_2.of(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier, onDraw));
    }

    /** Modifier.clip(shape), under the second name one file gives it */
    public static r1.q_2 paddingOf(Modifier modifier, Shape shape) {
        return clip(modifier, shape);
    }
}
