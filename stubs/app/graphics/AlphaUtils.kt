// Stand-in: androidx.compose.ui.graphics Color (packed long) constants and Color.copy(alpha), under the
// readable name some files give them.
package app.graphics

import androidx.compose.ui.graphics.Color

object AlphaUtils {
    /** Color.White */
    @JvmField val WHITE: Long = Color.White.value.toLong()
    /** Color.Black */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    /** Read only to initialise this class. */
    @JvmField val INIT: Int = 0

    /** color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
