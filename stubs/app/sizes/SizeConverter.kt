// Stand-in: androidx.compose.ui.unit.IntSize.toSize() on packed values, under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.sizes

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

object SizeConverter {
    @JvmStatic fun toSize(intSize: Long): Long = IntSize(intSize).toSize().packedValue
}
