// Stand-in: foundation's SelectionMagnifier constants (a library internal), as the app's copied magnifier lambdas read them: b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold (packed).
@file:JvmName("v0_2")

package r0

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

@JvmField
val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
    convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
    convertFromVector = { Offset(it.v1, it.v2) },
)

@JvmField
val c: Long = Offset(0.01f, 0.01f).packedValue
