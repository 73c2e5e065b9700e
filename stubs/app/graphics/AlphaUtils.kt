// Stand-in: androidx.compose.ui.graphics Color (packed long) constants and Color.copy(alpha), under the
// readable name some files give them.
package app.graphics

import androidx.compose.ui.graphics.Color

object AlphaUtils {
    /** Color.White */
    @JvmField val WHITE: Long = Color.White.value.toLong()
    /** Color.Black */
    @JvmField val BLACK: Long = Color.Black.value.toLong()
    /** Color.Black, under the lower-case name some files use */
    @JvmField val black: Long = BLACK
    /** Color.White, the colour of the glass surfaces' highlight line */
    @JvmField val baseColor: Long = WHITE
    /** Color.Transparent */
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    /** Color.Black, the colour a copied border draw clears its bitmap with */
    @JvmField val defaultColor: Long = BLACK
    /** Read only to initialise this class. */
    @JvmField val INIT: Int = 0

    /** color.copy(alpha = alpha) */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
