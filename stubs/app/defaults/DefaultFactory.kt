// Stand-in: androidx.compose.ui.graphics.RectangleShape as an outline factory, under the readable name a copied draw lambda gives it.
package app.defaults

import androidx.compose.ui.graphics.RectangleShape
import app.graphics.OutlineFactory

object DefaultFactory : OutlineFactory(RectangleShape)
