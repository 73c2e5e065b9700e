// Stand-in: androidx.compose.ui.graphics.painter.Painter (abstract class), named as the app calls it: a Painter that
// draws the real one it wraps (`real`).
package d2

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

open class b_2(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: Painter): b_2 = real as? b_2 ?: b_2(real)
    }
}
