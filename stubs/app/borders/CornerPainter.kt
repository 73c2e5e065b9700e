// Stand-in: foundation's BorderModifierNode (width in dp as scale, brush, shape, its cache; a library internal: only its shape), under the readable name a copied border draw gives it.
package app.borders

import app.graphics.Brush
import app.graphics.OutlineFactory

class CornerPainter(@JvmField var scale: Float, @JvmField var brush: Brush, @JvmField var shape: OutlineFactory) {
    @JvmField var cache: OutlineCache? = null
}
