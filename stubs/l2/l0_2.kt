// Stand-in: a copied foundation launch body, named as the app calls it (kind 2: the magnifier's position animates to the
// new offset with foundation's magnifier spring, whose visibility threshold is 0.01 px).
package l2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class l0_2(
    private val animatable: Any?,
    private val target: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (animatable as Animatable<Offset, *>).animateTo(target as Offset, SpringSpec(visibilityThreshold = Offset(0.01f, 0.01f)))
    }
}
