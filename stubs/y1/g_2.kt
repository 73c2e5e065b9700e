// Stand-in: androidx.compose.ui.graphics.Paint (interface; e = setColor), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint

class g_2(@JvmField val real: Paint) : Paint by real {
    /** color = Color(value) */
    fun e(color: Long) { real.color = Color(color.toULong()) }
}
