// Stand-in: androidx.compose.ui.graphics.Outline.Generic (path), under the readable name a copied border draw gives it.
package app.graphics

class OutlineGeneric(real: androidx.compose.ui.graphics.Outline.Generic) : Outline(real) {
    @JvmField val path: Path = Path(real.path)
}
