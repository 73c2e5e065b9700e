/*
 * Implements several small flow collectors in one class: kind picks the branch that emit runs, and
 * subject and target hold that branch's own state and destination. Some branches forward values
 * downstream and filter them on the way, by dropping repeats, skipping the first value or stopping
 * at the first match. The others follow interaction or offset streams. They keep a list or counter
 * of what is active and push the derived result into a Compose state, a node or a launched
 * animation. All state lives in the objects passed in, so it carries over from one emission to the
 * next.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ag

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import so.eden.mobile.feature.boards.BoardsSuspendBlocks

/** Flow collectors that share one class; [kind] selects the behaviour. */
class f_2(
    val kind: Int,
    val subject: Any?,
    val target: Any?,
) : FlowCollector<Any?> {

    /**
     * Builds kind 0, where previousKey holds the last forwarded value and collector receives the
     * values that pass; owner is not stored.
     */
    constructor(owner: g_2, previousKey: Ref.ObjectRef<Any?>, collector: FlowCollector<Any?>) :
        this(0, previousKey, collector)

    /**
     * Builds kind 2, where result receives the matched value and predicate decides the match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) :
        this(2, result, predicate)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Passes a value on only when it differs from the previous one.
                val previousKey = subject as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // The NULL sentinel marks that nothing has been forwarded yet, so the first value
                // always passes; after that, equality decides, e.g. 1, 1, 2 reaches downstream as
                // 1, 2.
                if (previous === NULL || previous != value) {
                    previousKey.element = value
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            1 -> {
                // Skips the first value.
                val skipped = subject as Ref.IntRef
                val count = skipped.element
                // With the counter starting at 0, the first value only bumps it to 1 and every
                // later value is forwarded.
                if (count >= 1) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element = count + 1
                }
            }
            2 -> {
                // Keeps the first matching value and aborts the collection.
                val predicate = target as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (subject as Ref.ObjectRef<Any?>).element = value
                    // The result is stored before throwing, so whoever catches the abort can read
                    // it; the exception carries this collector as its owner.
                    throw AbortFlowException(this)
                }
            }
            3 -> {
                val interaction = value as Interaction
                val holder = target as g0.y0_2
                val interactions = subject as MutableObjectList<Interaction>
                // Start events are added to the list, and each end event removes the start event
                // it refers to, so the list holds only interactions still in progress.
                if (interaction !is HoverInteraction.Enter &&
                    interaction !is FocusInteraction.Focus &&
                    interaction !is PressInteraction.Press
                ) {
                    when (interaction) {
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is PressInteraction.Release -> interactions.remove(interaction.press)
                        is PressInteraction.Cancel -> interactions.remove(interaction.press)
                    }
                } else {
                    interactions.add(interaction)
                }
                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var flags = 0
                // Flags are rebuilt from the whole list on each emission; e.g. hover enter then
                // press gives 2 or 4 = 6, and a later release leaves 2.
                interactions.forEach { current ->
                    when (current) {
                        is HoverInteraction.Enter -> flags = flags or 2
                        is FocusInteraction.Focus -> flags = flags or 1
                        is PressInteraction.Press -> flags = flags or 4
                    }
                }
                // The flags are handed on at every emission, even when they are unchanged.
                holder.b.j(flags)
            }
            5 -> {
                // Animates a vertical move, otherwise jumps to the new offset.
                val newOffset = value as Offset
                val animatable = (subject as p.a_2).real as Animatable<Offset, *>
                val current = animatable.value
                // Only a change in y animates, in a coroutine launched on the target scope, so
                // emit does not wait for it; e.g. (0,10) to (0,20) animates, while (0,10) to
                // (5,10), or any unspecified offset, snaps at once inside emit.
                if (current.isSpecified && newOffset.isSpecified && current.y != newOffset.y) {
                    (target as CoroutineScope).launch(
                        block = l2.l0_2(animatable, newOffset, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                } else {
                    animatable.snapTo(newOffset)
                }
            }
            6 -> {
                val interaction = value as Interaction
                val focusInteractions = subject as ArrayList<Interaction>
                // The state becomes true while at least one Focus has no matching Unfocus; other
                // interactions leave the list as it is but still rewrite the state.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                (target as MutableState<Boolean>).value = !focusInteractions.isEmpty()
            }
            7 -> {
                val interaction = value as Interaction
                val node = subject as w0.a_2
                if (interaction is PressInteraction) {
                    // Press interactions skip the state layer and go to one of two node paths,
                    // chosen by node.K.
                    if (node.K) {
                        node.Q0(interaction)
                    } else {
                        node.L.a(interaction)
                    }
                } else {
                    val scope = target as CoroutineScope
                    // The state layer is created lazily on the first non-press interaction and
                    // kept on node.H, so later emissions reuse its list and animation.
                    var stateLayer = node.H as b2.a_2?
                    if (stateLayer == null) {
                        val bounded = node.D
                        val rippleAlpha = node.G
                        stateLayer = b2.a_2()
                        stateLayer.a = bounded
                        stateLayer.b = rippleAlpha
                        stateLayer.c = Animatable(0.0f)
                        stateLayer.d = ArrayList<Interaction>()
                        r2.m(node)
                        node.H = stateLayer
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Interactions other than hover, focus and drag return here, but a state layer
                    // created above stays in place.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent active interaction decides the look; e.g. hover then focus
                    // gives focus, and after unfocus the hover shows again.
                    val incoming = interactions.lastOrNull()
                    // stateLayer.e is the interaction now shown, so an animation starts only when
                    // the top of the list changes.
                    if (stateLayer.e as Interaction? != incoming) {
                        if (incoming != null) {
                            (stateLayer.b as x0.o2_2).a()
                            val isHover = incoming is HoverInteraction.Enter
                            val targetAlpha = if (isHover) {
                                0.08f
                            } else if (incoming is FocusInteraction.Focus) {
                                0.1f
                            } else if (incoming is DragInteraction.Start) {
                                0.16f
                            } else {
                                0.0f
                            }
                            // Hover keeps the default spec, while focus and drag get a 45 ms
                            // linear tween.
                            var animationSpec: TweenSpec<Float> = w0.f_2.a
                            if (!isHover) {
                                if (incoming is FocusInteraction.Focus) {
                                    animationSpec = TweenSpec(45, 0, LinearEasing)
                                } else if (incoming is DragInteraction.Start) {
                                    animationSpec = TweenSpec(45, 0, LinearEasing)
                                }
                            }
                            scope.launch(
                                block = p.h1_2(stateLayer, targetAlpha, animationSpec, null)
                                    as suspend CoroutineScope.() -> Unit,
                            )
                        } else {
                            val outgoing = stateLayer.e as Interaction?
                            var animationSpec: TweenSpec<Float> = w0.f_2.a
                            // This test is true only when the outgoing interaction is a drag
                            // start; such a drag fades out over 150 ms linear, and the others use
                            // the default spec.
                            if (outgoing !is HoverInteraction.Enter &&
                                outgoing !is FocusInteraction.Focus &&
                                outgoing is DragInteraction.Start
                            ) {
                                animationSpec = TweenSpec(150, 0, LinearEasing)
                            }
                            scope.launch(
                                block = BoardsSuspendBlocks(stateLayer, animationSpec, null, 15)
                                    as suspend CoroutineScope.() -> Unit,
                            )
                        }
                        // The shown interaction is updated after the launch, so the branch above
                        // still reads the one being removed.
                        stateLayer.e = incoming
                    }
                }
            }
            8 -> {
                val interaction = value as Interaction
                val focusInteractions = subject as ArrayList<Interaction>
                // Focus tracking is the same as in kind 6, but here the result goes to a node.
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    focusInteractions.remove(interaction.focus)
                }
                val focused = !focusInteractions.isEmpty()
                val node = target as x0.a3_2
                // The node is written and U0 is called only when focus really flips.
                if (focused != node.I) {
                    node.I = focused
                    node.U0()
                }
            }
            else -> {
                // Any kind not handled above, including 4, lands here and counts presses still in
                // progress.
                val interaction = value as Interaction
                val pressCount = subject as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    // Release and Cancel each undo one Press; e.g. two presses and one release
                    // leave 1, so the node stays pressed.
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = target as x0.k7_2
                // The node is written and r2.n is called only when the pressed state flips.
                if (node.F != pressed) {
                    node.F = pressed
                    r2.n(node)
                }
            }
        }
    }
}
