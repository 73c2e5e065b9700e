// Stand-in: androidx.compose.ui.input.pointer.PointerEvent (wrapper, `real`), under the readable name a copied pointer lambda gives it.
package app.pointer

class PointerInput(@JvmField val real: androidx.compose.ui.input.pointer.PointerEvent)
