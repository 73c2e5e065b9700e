/*
 * Composes one target's content inside an animated visibility scope. It records whether the scope
 * argument changed and installs a disposable ExitAction keyed on that scope. It stores the scope's
 * target size under the target in targetSizeMap, then calls content with a remembered content
 * scope. When the composer reports nothing to do, the group is skipped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ui.animation

import androidx.compose.animation.AnimatedContentScopeImpl as ContentScope
import androidx.compose.animation.AnimatedVisibilityScope as LibrarySavedViewSerializer
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import app.bitset.LayoutNode
import runtime.ComposableLambda
import app.effects.ExitAction
import app.providers.ComposeStates
import app.providers.Composer
import app.providers.ComposerUtils

class AnimatedContentLambda(
    private val layoutNode: LayoutNode,
    private val target: Any?,
    private val scope: AnimatedContentRootScope,
    private val content: ComposableLambda
) : Function3<LibrarySavedViewSerializer, Composer, Int, Unit> {

    override fun invoke(p1: LibrarySavedViewSerializer, p2: Composer, p3: Int) {
        // When the bits in 6 of p3 are clear, p1's change state is worked out here: 4 if changed
        // and 2 if not, using instance comparison when bit 8 is set.
        val p1Modified = if ((p3 and 6) == 0) {
            p3 or if ((p3 and 8) == 0) {
                if (p2.changed(p1)) 4 else 2
            } else {
                if (p2.changedInstance(p1)) 4 else 2
            }
        } else {
            p3
        }

        // Example: p3 = 0 with p1 changed gives 4, and 4 and 0x13 = 0, so the body runs; p3 = 18
        // skips the check, and 18 and 0x13 = 18, so shouldExecute gets false.
        if (p2.shouldExecute(p1Modified and 1, (p1Modified and 0x13) != 18)) {
            val dependencies = p2.changed(layoutNode) or
                p2.changedInstance(target) or
                p2.changedInstance(scope)

            var rememberedValue = p2.rememberedValue()
            if (dependencies || rememberedValue == ComposeStates.Empty) {
                rememberedValue = ExitAction(
                    layoutNode,
                    target,
                    scope,
                    1
                )
                p2.updateRememberedValue(rememberedValue)
            }
            ComposerUtils.disposableEffect(p1, rememberedValue as Function1<Any?, Unit>, p2)

            val visibilityStates = scope.targetSizeMap
            // The cast requires p1 to be an AnimatedVisibilityScopeImpl; any other scope throws
            // ClassCastException.
            visibilityStates.set(target, (p1 as AnimatedVisibilityScopeImpl).targetSize)

            var rememberedValue2 = p2.rememberedValue()
            // Built from the first p1 seen in this slot; later passes reuse it.
            if (rememberedValue2 == ComposeStates.Empty) {
                rememberedValue2 = ContentScope(p1)
                p2.updateRememberedValue(rememberedValue2)
            }
            content(rememberedValue2 as ContentScope, target, p2, 0)
        } else {
            p2.skipToGroupEnd()
        }
    }
}
