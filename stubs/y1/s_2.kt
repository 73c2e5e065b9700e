// Stand-in: androidx.compose.ui.graphics.Canvas (interface; h = save), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Canvas

interface s_2 : Canvas {
    fun h() = save()

    /** restore */
    fun q() = restore()

    /** drawPath(path, paint) */
    fun m(path: Any?, paint: androidx.compose.ui.graphics.Paint) = drawPath(i_2.real(path), paint)

    /** drawLine(p1, p2, paint) */
    fun r(p1: Long, p2: Long, paint: androidx.compose.ui.graphics.Paint) = drawLine(x1.a_2.box(p1), x1.a_2.box(p2), paint)

    class Of(@JvmField val real: Canvas) : s_2, Canvas by real

    companion object {
        @JvmStatic fun of(real: Canvas): s_2 = real as? s_2 ?: Of(real)

        /** clipRect(canvas, rect) with the default clip op (Intersect) */
        @JvmStatic fun s(canvas: s_2, rect: x1.b_2) = canvas.clipRect(rect.real)
    }
}
