// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope as a border cache makes it (no arguments), under the readable name a copied border draw gives it.
package app.canvas

class CanvasState : DrawContext()
