// Stand-in: androidx.compose.ui.graphics.SolidColor (final: wrapper, `real`), named as the app calls it.
package y1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class s0_2(value: Long) : f0_2(SolidColor(Color(value.toULong()))) {
    /** value */
    @JvmField val a: Long = value
}
