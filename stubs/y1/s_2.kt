// Stand-in: androidx.compose.ui.graphics.Canvas (interface; h = save), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Canvas

interface s_2 : Canvas {
    fun h() = save()

    class Of(@JvmField val real: Canvas) : s_2, Canvas by real

    companion object {
        @JvmStatic fun of(real: Canvas): s_2 = real as? s_2 ?: Of(real)
    }
}
