// Stand-in: androidx.compose.ui.graphics.drawscope.DrawTransform (interface; L = scale, m = clipRect), named as the app calls it.
package a2

import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.DrawTransform

interface d_2 : DrawTransform {
    /** scale(scaleX, scaleY, pivot packed; 0 = the centre as the $default form gives it) */
    fun L(scaleX: Float, scaleY: Float, pivot: Long) {
        scale(scaleX, scaleY, if (pivot == 0L) center else f_2.offset(pivot))
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    fun m(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
    }

    class Of(@JvmField val real: DrawTransform) : d_2, DrawTransform by real

    companion object {
        @JvmStatic
        fun of(real: DrawTransform): d_2 = real as? d_2 ?: Of(real)
    }
}
