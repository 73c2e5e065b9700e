// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt, under the readable name some files give it.
package f0

object RoundedShapes {
    /** RoundedCornerShape(size). */
    @JvmStatic fun rounded(size: Float): d_2.Adapter = d_2.of(androidx.compose.foundation.shape.RoundedCornerShape(androidx.compose.ui.unit.Dp(size)))
}
