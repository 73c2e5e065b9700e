// Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) under the readable name
// some files give it; hands on to y1.b0_2.p (the block sees the scope as y1.n0_2).
package app.colors;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    /** modifier.graphicsLayer(block) */
    public static r1.q_2 graphicsLayer(Modifier modifier, Function1 block) {
        return y1.b0_2.Companion.p(modifier, block);
    }
}
