// Stand-in: material3's merged suspend lambdas of the sheet's anchored drag (a library internal: only the shape the app's copy calls), named as the app calls it; kind 1 animates the draggable state to its target.
package x0

class l_2(
    private val controller: n0_2.Draggable,
    private val target: Any?,
    private val spec: androidx.compose.animation.core.AnimationSpec<*>?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = controller.animateTo(target, spec)
}
