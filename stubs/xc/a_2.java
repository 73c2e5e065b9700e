// Stand-in: bag xc.a_2 (R8-merged statics): androidx.compose.ui.graphics Brush.Companion gradients,
// named as the app calls them.
package xc;

import java.util.List;

public final class a_2 {
    private a_2() {
    }

    /** Brush.verticalGradient(colors) */
    public static y1.f0_2 d(List colors) {
        return y1.f0_2.of(Gradients.verticalGradient(colors));
    }

    /** Brush.verticalGradient(colors), as SurfaceModifiers calls it */
    public static y1.f0_2 f(List colors) {
        return y1.f0_2.of(Gradients.verticalGradient(colors));
    }

    /** Brush.verticalGradient(*colorStops) */
    public static y1.f0_2 g(Object[] colorStops) {
        return y1.f0_2.of(Gradients.verticalGradientStops(colorStops));
    }

    /** Brush.horizontalGradient(*colorStops, startX, endX) */
    public static y1.f0_2 b(Object[] colorStops, float startX, float endX) {
        return y1.f0_2.of(Gradients.horizontalGradientStops(colorStops, startX, endX));
    }
}
