// Stand-in: androidx.compose.ui.graphics.Canvas(imageBitmap) (the canvas drawing into a bitmap), under the readable name a copied border draw gives it.
package app.graphics

class Canvas(image: ImageBitmap) : CanvasBase(androidx.compose.ui.graphics.Canvas(image.real))
