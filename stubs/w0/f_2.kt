// Stand-in: material ripple's default state-layer animation spec (15 ms linear), named as a copied ripple body reads it.
package w0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

object f_2 {
    @JvmField val a: TweenSpec<Float> = TweenSpec(15, 0, LinearEasing)
}
