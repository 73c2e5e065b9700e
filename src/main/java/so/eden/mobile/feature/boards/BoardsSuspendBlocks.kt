package so.eden.mobile.feature.boards

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlinx.coroutines.CoroutineScope

/**
 * Launch bodies that ag.f_2 names; kind 15 fades a ripple's state layer (b2.a_2, c = its animated
 * alpha) out over the given spec when its last interaction ends.
 */
class BoardsSuspendBlocks(
    private val stateLayer: Any?,
    private val spec: Any?,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        ((stateLayer as b2.a_2).c as Animatable<Float, *>).animateTo(0f, spec as AnimationSpec<Float>)
    }
}
