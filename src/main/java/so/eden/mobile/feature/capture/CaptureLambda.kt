/*
 * Dispatches one-argument callbacks by the numeric kind fixed at construction, casting the two
 * captured values and the incoming argument to whatever that branch needs. Several branches edit a
 * BoardViewModel or LoginViewModel: they update the exposed state first and then launch a
 * coroutine in viewModelScope with the values needed to persist the change. Other branches place
 * layout content, fill semantics, draw a selector, register accessibility listeners on resume, or
 * forward an event to a captured callback. Kind 24 builds a kind 25 instance, so draw-cache setup
 * and drawing share this one class.
 */
package so.eden.mobile.feature.capture

import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import app.chat.ChatViewModel2
import app.connectors.GarneRexViewModel
import app.connectors.ExternalMcpServer
import app.login.LoginUiState
import app.login.LoginViewModel
import routines.SuspendActionTask
import app.table.BoardViewModel
import app.table.ResultMappingAction
import app.table.RowChangeCoroutine
import app.table.TableColumnSpec
import app.table.TableProperty
import app.table.copy
import java.util.Locale
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.observers.LifecycleObserverAdapter as HostObserver
import app.screen.g1_2
import so.eden.mobile.feature.boards.BoardsCoroutine
import so.eden.mobile.feature.boards.BoardsSuspendTask2
import so.eden.mobile.feature.boards.BoardsViewModel as BoardHost
import so.eden.mobile.feature.boards.ValueSetter
import x0.b8_2
import x0.k6_2
import x0.l6_2
import x0.l7_2
import x0.l8_2
import x0.t5_2
import x0.v6_2

/**
 * One-argument callbacks selected by [kind]; [first] and [second] are the values the callback captured.
 */
class CaptureLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : lf.d_2, lf.f_2 {
    /**
     * Kind 2 called with two values is a select property's colour pick in the row sheet
     * (PropertyEditSheet): the option and its colour go to the sheet's onSetOptionColor, [first],
     * under the property's id, [second].
     */
    override fun f(optionId: Any?, color: Any?): Any? {
        (first as lf.g_2).b((second as TableProperty).propertyId, optionId, color)
        // This method ignores kind, so any instance called with two values must hold a callback
        // target in first and a TableProperty in second; otherwise the casts throw
        // ClassCastException.
        return Unit
    }

    /**
     * Every branch casts first, second and value for its own kind, so a kind paired with the wrong
     * captured types fails with ClassCastException. Kinds 0, 15, 17 and 24 return the value of
     * their last call; the rest return Unit. Any kind outside 0..28 reaches the else branch.
     */
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            val owner = first as LifecycleOwner
            val host = second as BoardHost
            // The observer is added to the owner's lifecycle right away, before g1_2 receives the
            // owner and the same observer.
            val observer = HostObserver(3, host)
            owner.lifecycle.addObserver(observer)
            g1_2(14, owner, observer)
        }
        1 -> {
            val actions = first as Map<Any?, w1.u_2?>
            val errors = second as List<ErrorDetails>
            // Any exception from the lookup or the focus request is caught and dropped, so a
            // failed focus never reaches the caller. An empty error list looks up the null key.
            runCatching {
                val focusRequester = actions[errors.firstOrNull()?.id]
                if (focusRequester != null) {
                    w1.u_2.a(focusRequester)
                }
            }
            Unit
        }
        2 -> {
            val queue = first as b0.p_2
            val request = second as t.f_2
            queue.a.k(request)
            Unit
        }
        3 -> {
            val handler = first as k6_2
            val node = second as t.p0_2
            val delta = (value as t.t_2).a
            // c0 only flips the sign passed with delta: -1 when set, +1 otherwise.
            val scaled = if (node.c0) {
                x1.a_2.g(-1.0f, delta)
            } else {
                x1.a_2.g(1.0f, delta)
            }
            // Packed pair: the high 32 bits hold the horizontal value, the low 32 bits the vertical one.
            val axisValue = Float.fromBits(
                (if (node.Y == t.n1_2.Vertical) scaled and 0xffffffffL else scaled shr 32).toInt()
            )
            // An a of 0 sends the value straight to the l6_2 in b; any other a treats b as a
            // y0.o_2.
            when (handler.a) {
                0 -> (handler.b as l6_2).a(axisValue)
                else -> {
                    val target = handler.b as y0.o_2
                    y0.n_2.a(target.n, target.e(axisValue))
                }
            }
            Unit
        }
        4 -> {
            val dragScope = first as t.n2
            val node = second as t.p2_2
            val event = value as t.t_2
            // A false b gives a direction of +1, a true b gives -1.
            val direction = if (!event.b) 1.0f else -1.0f
            val delta = event.a
            dragScope.a(
                1,
                x1.a_2.g(
                    direction,
                    if (node.d == t.n1_2.Horizontal) x1.a_2.a(delta, 0.0f, 1) else x1.a_2.a(delta, 0.0f, 2)
                )
            )
            Unit
        }
        5 -> {
            val sliderState = first as t.i3_2
            val onDelta = second as (Float) -> Unit
            // The pending amount is read and zeroed before onDelta runs, so it is delivered once,
            // and anything onDelta writes back into e is kept for the next call.
            val pending = sliderState.e
            sliderState.e = 0.0f
            onDelta(pending)
            Unit
        }
        6 -> {
            val viewModel = first as BoardViewModel
            val workspaceId = second as String
            val newTitle = value as String
            val uiState = viewModel.mutableState
            val tableId = viewModel.currentItemId
            if (tableId != null) {
                val table = uiState.value.data
                if (table != null) {
                    val oldTitle = table.title
                    if (newTitle != oldTitle) {
                        uiState.value = uiState.value.copy(data = table.copy(title = newTitle))
                        viewModel.viewModelScope.launch {
                            RowChangeCoroutine(viewModel, tableId, workspaceId, newTitle, oldTitle, 1)()
                        }
                    }
                }
            }
            Unit
        }
        7 -> {
            val viewModel = first as BoardViewModel
            val dialogVisible = second as b1.h1_2
            val spec = value as TableColumnSpec
            val onDone = ValueSetter(29, dialogVisible)
            val uiState = viewModel.mutableState
            val tableId = viewModel.currentItemId
            // While addingProperty is true, further requests are ignored, so only one add runs at
            // a time. Each accepted request clears the previous addPropertyError.
            if (tableId != null && !uiState.value.addingProperty) {
                uiState.value = uiState.value.copy(addingProperty = true, addPropertyError = null)
                viewModel.viewModelScope.launch(
                    block = SuspendActionTask(viewModel, tableId, spec, onDone, null, 27)
                )
            }
            Unit
        }
        8 -> {
            val viewModel = first as BoardViewModel
            val property = second as TableProperty
            val optionIds = value as List<String>
            val propertyId = property.propertyId
            val uiState = viewModel.mutableState
            val tableId = viewModel.currentItemId
            if (tableId != null) {
                val table = uiState.value.data
                if (table != null) {
                    // With options [a, b, c, d] and optionIds [c, a], the result is [c, a, b, d].
                    // Ids with no matching option are dropped by mapNotNull, and an id repeated in
                    // optionIds repeats that option. Properties whose options are null stay
                    // unchanged.
                    val selected = optionIds.toSet()
                    // The chosen options move to the front in the given order; the others keep their order.
                    val properties = table.properties.map { current ->
                        val options = current.options
                        if (current.propertyId == propertyId && options != null) {
                            val optionsById = options.associateBy { it.id }
                            TableProperty(
                                current.propertyId, current.propertyName, current.propertyType,
                                optionIds.mapNotNull { optionsById[it] } +
                                    options.filter { it.id !in selected },
                                current.maxValue, current.metaKey,
                            )
                        } else {
                            current
                        }
                    }
                    uiState.value = uiState.value.copy(data = table.copy(properties = properties))
                    // The same optionIds list, unknown ids included, is passed to the task after
                    // the local state has already been reordered.
                    viewModel.viewModelScope.launch(
                        block = SuspendActionTask(viewModel, tableId, propertyId, optionIds, null, 28)
                    )
                }
            }
            Unit
        }
        9 -> {
            val drafts = first as MutableMap<String, String>
            val property = second as TableProperty
            val draft = value as String
            // Drafts are keyed by property id, so a later edit replaces the earlier draft for that
            // property.
            drafts[property.propertyId] = draft
            Unit
        }
        10 -> {
            val viewModel = first as LoginViewModel
            val onComplete = second as Function1<*, *>
            val input = value as String
            val uiState = viewModel.state
            // Keeps at most six digits and starts verification once all six are entered.
            val code = input.filter { it.isDigit() }.take(6)
            uiState.value = app.login.LoginUiState.`copy$default`(uiState.value as app.login.LoginUiState, null, null, code, false, null, 11)
            if (code.length == 6) {
                // current is read after the code is stored but before the second copy, so the
                // coroutine receives the state holding the six-digit code without the second
                // update.
                val current = uiState.value as app.login.LoginUiState
                uiState.value = app.login.LoginUiState.`copy$default`(current, null, null, null, true, null, 7)
                viewModel.viewModelScope.launch(
                    block = BoardsCoroutine(viewModel, current, onComplete, null, 15)
                )
            }
            Unit
        }
        11 -> {
            val dragging = first as b1.h1_2
            val position = second as b1.n1_2
            val newValue = value as Float
            // The flag is set to true before the new value is forwarded.
            dragging.value = true
            position.j(newValue)
            Unit
        }
        12 -> {
            val node = first as x.i1_2
            val placeable = second as p2.e1_2
            val scope = value as p2.d1_2
            // Both calls get the same coordinates, C and D converted through scope.l0. E only
            // chooses which placement call is made.
            if (node.E) {
                p2.d1_2.m(scope, placeable, scope.l0(node.C), scope.l0(node.D))
            } else {
                scope.h(placeable, scope.l0(node.C), scope.l0(node.D), 0.0f)
            }
            Unit
        }
        13 -> {
            val node = first as x.k1_2
            val placeable = second as p2.e1_2
            val scope = value as p2.d1_2
            // The offset is packed with x in the high 32 bits and y in the low 32. For
            // 0x0000000A00000014 the placeable goes to x = 10, y = 20. D chooses between the two
            // placement calls.
            val offset = (node.C.invoke(scope) as o3.j_2).a
            if (node.D) {
                p2.d1_2.q(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
            } else {
                p2.d1_2.v(scope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
            }
            Unit
        }
        14 -> {
            val node = first as x.m1_2
            val placeable = second as p2.e1_2
            val scope = value as p2.d1_2
            // This branch matches kind 12, with G choosing the placement call.
            if (node.G) {
                p2.d1_2.m(scope, placeable, scope.l0(node.C), scope.l0(node.D))
            } else {
                scope.h(placeable, scope.l0(node.C), scope.l0(node.D), 0.0f)
            }
            Unit
        }
        15 -> {
            val insets = first as x.i2_2
            val view = second as View
            // insets.a runs on the view before g1_2 builds the value this branch returns.
            insets.a(view)
            g1_2(16, insets, view)
        }
        16 -> {
            val label = first as String
            val detail = second as String
            // A label "Name" and a detail "Required" give the description "Name, Required".
            z2.c(value as z2.z_2, "$label, $detail")
            Unit
        }
        17 -> {
            val selectableDates = first as x0.f1_2
            val locale = second as Locale
            val saved = value as List<*>
            // The saved list must hold five entries in this order: start, end, first year, last
            // year, display mode. A shorter list throws IndexOutOfBoundsException. For [null,
            // null, 1900, 2100, 0] the year range is 1900..2100.
            val start = saved[0] as Long?
            val end = saved[1] as Long?
            val yearRange = IntRange(saved[2] as Int, saved[3] as Int)
            val displayMode = saved[4] as Int
            x0.m2_2(start, end, yearRange, displayMode, selectableDates, locale)
        }
        18 -> {
            val path = first as y1.i_2
            val node = second as x0.a3_2
            val scope = value as r2.h0_2
            scope.b()
            // L must be set when this runs; the !! throws NullPointerException if it is null.
            val animatable = node.L!!
            val color = (animatable.d() as y1.u_2).a
            a2.f_2.Y(scope, path, y1.s0_2(color), 0.0f, null, 60)
            Unit
        }
        19 -> {
            val description = first as String
            val onClick = second as () -> Unit
            val semantics = value as z2.z_2
            z2.l(semantics, 1.0f)
            z2.c(semantics, description)
            val action = ResultMappingAction(onClick, 4)
            semantics.c(z2.m_2.b, z2.a_2(null, action))
            Unit
        }
        20 -> {
            val state = first as t5_2
            val progress = second as p.a_2
            val scope = value as y1.n0_2
            val offset = state.d.j.g()
            val height = Float.fromBits((scope.D and 0xffffffffL).toInt())
            // A NaN value or a zero height skips every update, which prevents the division below.
            // With an offset of 50 and a height of 100, the second argument is (50 + 100) / 100 =
            // 1.5.
            if (!offset.isNaN() && !height.isNaN() && height != 0.0f) {
                val scale = (progress.d() as Number).toFloat()
                scope.m(x0.d4_2.d(scope, scale))
                scope.q(x0.d4_2.e(scope, scale))
                scope.y(y1.b0_2.h(0.5f, (offset + height) / height))
            }
            Unit
        }
        21 -> {
            val state = first as x0.n_2
            val colors = second as l7_2
            val scope = value as r2.h0_2
            // The state's packed position is split into x and y, each converted with scope.a0,
            // then packed again as center.
            val centerX = scope.a0(Float.fromBits((b8_2.q(state) shr 32).toInt()))
            val centerY = scope.a0(Float.fromBits((b8_2.q(state) and 0xffffffffL).toInt()))
            // Packs two floats into one offset: x in the high 32 bits, y in the low 32 bits.
            val center = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
            val radius = scope.a0(a1.h0_2.g) / 2.0f
            val selectorSize = state.i()
            val density = scope.o
            // The radius scales by the ratio of the two converted sizes. If l0(selectorSize) is
            // twice l0(a1.h0_2.b), a radius of 20 becomes 40.
            val scaledRadius = radius * density.l0(selectorSize) / density.l0(a1.h0_2.b)
            val selectorColor = colors.b
            a2.f_2.W(scope, y1.u_2.b, scaledRadius, center, 0, 56)
            scope.b()
            a2.f_2.W(scope, selectorColor, scaledRadius, center, 11, 56)
            val strokeWidth = scope.a0(a1.h0_2.h)
            // The angle in state.f sets the handle direction. An angle of 0 gives (scaledRadius,
            // 0); an angle of pi/2 gives (0, scaledRadius). That offset is then packed and
            // combined with center.
            val dx = scaledRadius * cos((state.f.d() as Number).toFloat())
            val dy = sin((state.f.d() as Number).toFloat()) * scaledRadius
            val handleEnd = x1.a_2.e(
                center,
                (dx.toRawBits().toLong() shl 32) or (dy.toRawBits().toLong() and 0xffffffffL)
            )
            a2.f_2.f0(scope, selectorColor, v0.e_2.w(density.d()), handleEnd, strokeWidth, 0, 240)
            a2.f_2.W(scope, selectorColor, scope.a0(a1.h0_2.e) / 2, v0.e_2.w(density.d()), 0, 120)
            a2.f_2.W(scope, colors.e, scaledRadius, center, 4, 56)
            Unit
        }
        22 -> {
            val listener = first as y0.o0_2
            val manager = second as AccessibilityManager
            // Only ON_RESUME is handled; every other event leaves the manager untouched. Each flag
            // is copied into its state before its listener is added, so the state starts out
            // current.
            if (value == Lifecycle.Event.ON_RESUME) {
                val enabled = manager.isEnabled
                listener.q.value = enabled
                manager.addAccessibilityStateChangeListener(listener)
                val touchListener = listener.r
                if (touchListener != null) {
                    val touchExplorationEnabled = manager.isTouchExplorationEnabled
                    touchListener.o.value = touchExplorationEnabled
                    manager.addTouchExplorationStateChangeListener(touchListener)
                }
                // The third group of flags is read and its listener registered only on SDK 33 or
                // later, and only when listener.s is present.
                if (Build.VERSION.SDK_INT >= 33) {
                    val audioListener = listener.s
                    if (audioListener != null) {
                        val firstFlag = y0.o0_2.c(manager)
                        audioListener.a.value = firstFlag
                        val secondFlag = y0.o0_2.d(manager)
                        audioListener.b.value = secondFlag
                        y0.l0_2.a(manager, d.b_2.g(audioListener))
                    }
                }
            }
            Unit
        }
        23 -> {
            val scope = first as CoroutineScope
            val tooltipState = second as l8_2
            val event = value as w1.y_2
            // The task runs in the captured scope, not a view-model scope, so it ends when that
            // scope is cancelled.
            scope.launch(block = BoardsSuspendTask2(event, tooltipState, null, 24))
            Unit
        }
        24 -> {
            val shape = first as y1.q0_2
            val color = second as v6_2
            val cacheScope = value as v1.d_2
            val outline = shape.a(cacheScope.o.d(), cacheScope.o.layoutDirection, cacheScope)
            // The outline is computed once for the cache scope's current size and layout
            // direction. The kind 25 instance then draws it on each draw, and scope.b() runs after
            // it.
            val draw = CaptureLambda(25, outline, color)
            cacheScope.b { scope: Any? -> draw.invoke(scope); (scope as r2.h0_2).b() }
        }
        25 -> {
            val outline = first as y1.b0_2
            val color = second as v6_2
            // The colour is read through color.a() on each draw call, not when the outline is
            // built.
            y1.b0_2.l(value as a2.f_2, outline, color.a(), null, 60)
            Unit
        }
        26 -> {
            val dispatcher = first as yf.d_2
            val block = second as a9.i_2
            dispatcher.q.removeCallbacks(block)
            Unit
        }
        27 -> {
            val onSelect = first as (ExternalMcpServer) -> Unit
            val server = second as ExternalMcpServer
            onSelect(server)
            Unit
        }
        28 -> {
            val viewModel = first as ChatViewModel2
            val sheetVisible = second as b1.h1_2
            val text = value as String
            // The sheet is hidden before the message is sent, so it closes even if sending fails.
            sheetVisible.value = false
            viewModel.sendUserMessage(text, null)
            Unit
        }
        else -> {
            // This branch handles kind 29 and any other kind not listed.
            val onNavigateBack = first as () -> Unit
            val viewModel = second as GarneRexViewModel
            val server = value as ExternalMcpServer
            // Navigation back happens first, then the server's enabled flag is set to the opposite
            // of the value read from the passed server.
            onNavigateBack()
            viewModel.setServerEnabled(server, !server.enabled)
            Unit
        }
    }
}
