// Stand-in: foundation's BorderCache (bitmap, canvas, draw scope and path kept between draws; a library internal: only its shape), under the readable name a copied border draw gives it.
package app.borders

import app.canvas.CanvasState
import app.graphics.Canvas
import app.graphics.ImageBitmap
import app.graphics.Path

class OutlineCache {
    @JvmField var imageBitmap: ImageBitmap? = null
    @JvmField var canvas: Canvas? = null
    @JvmField var canvasState: CanvasState? = null
    @JvmField var path: Path? = null
}
