// Stand-in: androidx.compose.ui.graphics.Path() (the factory), under the readable name a copied border draw gives it.
package app.graphics

object PathFactory {
    @JvmStatic fun createPath(): Path = Path(androidx.compose.ui.graphics.Path())
}
