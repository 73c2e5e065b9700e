// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState and its default implementation
// (PullToRefreshStateImpl, internal, over an Animatable of the distance fraction), named as the app calls it.
package z0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.pulltorefresh.PullToRefreshState

@Suppress("UNCHECKED_CAST")
class s_2(animatable: p.a_2) : PullToRefreshState {
    private val anim = animatable.real as Animatable<Float, AnimationVector1D>

    override val distanceFraction: Float
        get() = anim.value

    override val isAnimating: Boolean
        get() = anim.isRunning

    override suspend fun animateToThreshold() {
        anim.animateTo(1f)
    }

    override suspend fun animateToHidden() {
        anim.animateTo(0f)
    }

    override suspend fun snapTo(targetValue: Float) {
        anim.snapTo(targetValue)
    }
}
