// Stand-in: the bring-into-view bounds provider (a library lambda that R8 merged under this name; kind 11), named as the app calls it: the given bounds, else the attached node's own size.
package e5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.unit.toSize

class f_2(private val kind: Int, private val bounds: lf.a_2?, private val coordinates: p2.w_2) : () -> Rect? {
    override fun invoke(): Rect? = when (val given = bounds?.a()) {
        is x1.b_2 -> given.real
        is Rect -> given
        else -> if (coordinates.isAttached) coordinates.size.toSize().toRect() else null
    }
}
