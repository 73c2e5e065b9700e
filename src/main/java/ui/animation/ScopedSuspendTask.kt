/*
 * Bundles one of three suspend jobs behind a single invoke: animating a size, calling a suspend
 * handler with a velocity, or sending a chat message through ApiHelper. Each public constructor
 * fixes mode and fills source and argument. invoke then casts them back according to mode.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package ui.animation

import androidx.compose.animation.core.AnimationEndReason
import app.api.ApiHelper
import app.chat.ChatViewModel2 as ChatViewModel
import app.chat.SendMessageLambda
import androidx.compose.animation.SizeAnimationModifierNode as AgentRepository
import androidx.compose.animation.SizeAnimationModifierNode.AnimData as BoardEvent
import androidx.compose.ui.unit.Velocity as InputOffset
import app.input.SuspendHandlerNode
import androidx.compose.ui.unit.IntSize as TargetValue
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so mode is only ever 0, 1 or 2, and the casts in invoke match what
 * each constructor stored.
 */
class ScopedSuspendTask private constructor(
    private val mode: Int,
    private val durationMillis: Long,
    private val source: Any?,
    private val argument: Any?
) {
    constructor(event: BoardEvent, durationMillis: Long, repository: AgentRepository) :
        this(0, durationMillis, event, repository)

    constructor(handlerNode: SuspendHandlerNode, durationMillis: Long) :
        this(1, durationMillis, null, handlerNode)

    constructor(viewModel: ChatViewModel, message: String, durationMillis: Long) :
        this(2, durationMillis, viewModel, message)

    /**
     * The Long field builds the IntSize target in mode 0 and the Velocity in mode 1; otherwise it
     * is passed unchanged to SendMessageLambda.
     */
    suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val event = source as BoardEvent
                val deps = argument as AgentRepository
                // Suspends until the animation toward the target ends, using the repository's
                // animationSpec.
                val result = event.anim.animateTo(
                    TargetValue(durationMillis),
                    deps.animationSpec
                )
                // the end reason is read but not acted on
                val endReason = result.endReason
                val boundReached = AnimationEndReason.BoundReached
            }
            1 -> {
                // The caller's CoroutineScope is passed through to the handler together with the
                // velocity.
                val wrapper = (argument as SuspendHandlerNode).handler
                wrapper(scope, InputOffset(durationMillis))
            }
            else -> {
                val viewModel = source as ChatViewModel
                val repository = viewModel.chatRepository
                // The request is built from the view model's chatRepository and handed to
                // ApiHelper.requestCall; scope is not used in this branch.
                ApiHelper.requestCall(
                    SendMessageLambda(
                        repository,
                        argument as String,
                        durationMillis
                    )
                )
            }
        }
    }
}
