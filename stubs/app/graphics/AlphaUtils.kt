// Stand-in: androidx.compose.ui.graphics Color (a y1.u_2 box of the packed long, `value`), its constants and
// Color.copy(alpha), under the readable name some files give them.
package app.graphics

import androidx.compose.ui.graphics.Color

open class AlphaUtils(value: Long) : y1.u_2(value) {
    /** the packed color */
    @JvmField val value: Long = value

    companion object {
        /** Color.White */
        @JvmField val WHITE: Long = Color.White.value.toLong()
        /** Color.Black */
        @JvmField val BLACK: Long = Color.Black.value.toLong()
        /** Color.Black, under the lower-case name some files use */
        @JvmField val black: Long = BLACK
        /** Color.White, the colour of the glass surfaces' highlight line */
        @JvmField val baseColor: Long = WHITE
        /** Color.Black, the colour a copied border draw clears its bitmap with */
        @JvmField val defaultColor: Long = BLACK
        /** Color.Transparent */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()
        /** Color.Black, the default fill of a built icon's path */
        @JvmField val DEFAULT_FILL: Long = BLACK
        /** Read only to initialise this class. */
        @JvmField val INIT: Int = 0

        /** color.copy(alpha = alpha) */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
