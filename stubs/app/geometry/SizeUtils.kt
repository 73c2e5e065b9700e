// Stand-in: androidx.compose.ui.geometry.Size.minDimension on a packed size, under the readable name a copied border draw gives it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.geometry

import androidx.compose.ui.geometry.Size

object SizeUtils {
    @JvmStatic fun minDimension(size: Long): Float = Size(size).minDimension
}
