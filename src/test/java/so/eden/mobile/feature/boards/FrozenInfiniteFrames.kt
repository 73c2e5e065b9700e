package so.eden.mobile.feature.boards

import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerFactory
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import kotlinx.coroutines.awaitCancellation

/**
 * Windows whose frames asked for without end (an open menu's popup polls its place on screen every
 * frame) wait instead, as under Compose's test rule; otherwise the main looper never goes idle while
 * a menu is open. install() before the activity starts; reset() after it finishes.
 */
@OptIn(InternalComposeUiApi::class)
object FrozenInfiniteFrames : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()

    @JvmStatic
    fun install() = WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(this) }

    @JvmStatic
    fun reset() = WindowRecomposerPolicy.setFactory(WindowRecomposerFactory.LifecycleAware)
}
