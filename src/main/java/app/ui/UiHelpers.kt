/*
 * Gathers UI helpers for a themed list screen. ListItemRow and LazyList are composable functions
 * with a shared pattern: they record in bit flags which arguments changed, keep derived objects in
 * the composer's slots (read with R, stored with p0, with n_2.a marking an empty slot), and
 * register a restart lambda that calls the function again. shimmer and skinBackground turn the
 * current skin colours into modifiers. The outlined* builders create each vector icon on first use
 * and store it in the matching top-level field, so later calls share one instance.
 * rectFromOffsetAndSize and shimmer both treat a Long as two packed floats. The remaining
 * functions stand alone: scroll-bar arithmetic over two child Views, hex conversion, counting per
 * key, a permission check, a search up the node tree and a suspend helper that runs a block when
 * its suspension ends.
 */
@file:JvmName("UiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui

import android.content.Context
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.view.View
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState as a1_2
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy as k0_2
import b1.n0_2
import b1.n_2
import b1.u_2
import b1.y2_2
import g3.t_2
import app.library.ResolvedColors
import app.library.ThemePalettes
import androidx.compose.animation.core.RepeatMode
import r.i_2
import r.k1_2
import r1.q_2
import app.dto.WorkspaceItem as w1_2
import s2.j1_2
import t.n1_2
import androidx.compose.foundation.gestures.FlingBehavior as r0_2
import app.table.v0_2
import uf.l_2
import x.j_2
import x.o1_2
import x.v_2
import x.x1_2
import x0.h7_2
import androidx.glance.appwidget.EmittableIgnoreResult as a0_2
import x4.z0_2
import xe.w_2
import xf.k_2
import xf.y_2
import y1.b0_2
import y1.s0_2
import androidx.compose.ui.graphics.GraphicsContext as z_2
import y7.c0_2
import y7.l0_2
import z.p_2
import z.g_2
import zf.s_2
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Six of these nullable fields are filled by the matching outlined* function below: movie, play
 * circle, refresh, search, swap and upload. Null means the icon has not been built yet. A field is
 * written once, on the first call, and read on every later call.
 */
var movieIcon: e2.f_2? = null

var menuIcon: e2.f_2? = null

var playCircleOutlineIcon: e2.f_2? = null

var refreshIcon: e2.f_2? = null

var searchIcon: e2.f_2? = null

var shareIcon: e2.f_2? = null

var swapVertIcon: e2.f_2? = null

var uploadFileIcon: e2.f_2? = null

const val NO_FLAGS = 0

/**
 * Shows one workspace item as a rounded, bordered, clickable card with a title and an optional
 * subtitle in a single column. The modifier argument is never read while drawing. Each group of
 * bits in changed describes one argument. When a group is 0, the composer compares that argument
 * with its stored value: 4 marks the argument as different, and 2 marks it as the same.
 */
fun ListItemRow(item: w1_2, onClick: lf.a_2, onLongClick: lf.a_2, modifier: q_2, composer: n0_2, changed: Int) {
    composer.g0(1050793629)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.i(item)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.i(onClick)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.i(onLongClick)) 256 else 128
    }
    // The modifier's bit group is forced to a fixed pattern, so the modifier never causes this row
    // to recompose.
    dirty = dirty or 0xc00
    val resultModifier: q_2
    // U gets bit 0 of dirty and whether any tracked group differs from the all-unchanged pattern.
    // It decides whether to run the body; otherwise X() skips it and the previous output is kept.
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val localSkinStyle = composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2
        val isDarkChanged = composer.h(localSkinStyle.isDark)
        // The resolved palette is stored in a slot. It is rebuilt only when isDark differs from
        // the stored value or when the slot is still empty. Without the write-back in p0,
        // resolvePalette would run on every recomposition.
        var palette = composer.R()
        if (isDarkChanged || palette === n_2.a) {
            palette = ThemePalettes.resolvePalette(null, localSkinStyle.isDark)
            composer.p0(palette)
        }
        val colors = palette as ResolvedColors
        val spacing = j_2.g(10f)
        val companion = r1.n_2.o
        val fillWidth = x1_2.e(companion, 1.0f)
        val cornerRadius = 18f
        // The layers are applied from the inside out: full width, a shape with corner radius 18
        // that is used again for the border, the palette fill, the skin border colour, then both
        // click handlers, and finally 14 on the outermost call.
        val rowModifier = x.d_2.B(
            r.n_2.p(
                r.n_2.i(
                    r.n_2.g(v1.b(fillWidth, f0.e_2.b(cornerRadius)), colors.fill, b0_2.b),
                    zj.j_2.a,
                    localSkinStyle.border,
                    f0.e_2.b(cornerRadius)
                ),
                onLongClick,
                onClick
            ),
            14f
        )
        val columnPolicy = v_2.a(spacing, r1.b_2.A, composer, 6)
        val compositeKeyHash = java.lang.Long.hashCode(composer.T())
        val localMap = composer.m()
        val materializedModifier = r1.a_2.c(composer, rowModifier)
        val factory = r2.g_2.b
        // The branch on S() chooses between l(factory) and s0() for the column node. The following
        // H and D calls then write the column policy, the composition locals, the key hash and the
        // materialized modifier into that node, in that order.
        composer.i0()
        if (composer.S()) {
            composer.l(factory)
        } else {
            composer.s0()
        }
        u_2.H(composer, columnPolicy, r2.g_2.f)
        u_2.H(composer, localMap, r2.g_2.e)
        u_2.H(composer, compositeKeyHash, r2.g_2.g)
        u_2.D(composer, r2.g_2.h)
        u_2.H(composer, materializedModifier, r2.g_2.d)
        // The title falls back from stickyContent to previewText to title, taking the first non-null.
        val title = item.stickyContent ?: item.previewText ?: item.title
        h7_2.b(
            l_2.C0(title).toString(),
            null,
            colors.text,
            zb.b_2.G(15),
            null,
            t_2.s,
            null,
            0L,
            null,
            null,
            zb.b_2.G(21),
            2,
            false,
            12,
            0,
            null,
            composer,
            1597440,
            25008,
            239530
        )
        // The subtitle is built from the readwise details. sourceAuthor is optional and becomes ""
        // when null. Examples: author "A" with title "T" gives "A · T"; "A" with "" gives "A"; ""
        // with "T" gives "T"; "" with "" gives null, and then no subtitle is drawn.
        val details = item.readwise
        var subtitle: String?
        if (details != null) {
            val first = details.sourceAuthor?.let { l_2.C0(it).toString() } ?: ""
            val second = l_2.C0(details.sourceTitle).toString()
            subtitle = if (first.length != 0 || second.length != 0) {
                if (first.length == 0) {
                    second
                } else if (second.length != 0) {
                    so.eden.mobile.feature.capture.CaptureHelpers.concat(first, " \u00b7 ", second)
                } else {
                    first
                }
            } else {
                null
            }
        } else {
            subtitle = null
        }
        // Each branch opens its own group key and closes it again. This keeps the stored slot
        // layout consistent, whether or not a subtitle is present.
        if (subtitle == null) {
            composer.e0(955280377)
            composer.q(false)
        } else {
            composer.e0(955280378)
            h7_2.b(
                subtitle,
                null,
                localSkinStyle.textSecondary,
                zb.b_2.G(11),
                null,
                t_2.t,
                null,
                0L,
                null,
                null,
                0L,
                2,
                false,
                1,
                0,
                null,
                composer,
                1597440,
                24960,
                241578
            )
            composer.q(false)
        }
        composer.q(true)
        // After the body runs, the restart lambda receives the plain companion modifier. After a
        // skip, it receives the caller's modifier.
        resultModifier = companion
    } else {
        composer.X()
        resultModifier = modifier
    }
    // The restart lambda captures the current arguments and passes changed with bit 0 set, through
    // u_2.J. Later runs of this row therefore repeat the call with the same values.
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { c: n0_2, _: Any? -> ListItemRow(item, onClick, onLongClick, resultModifier, c, u_2.J(changed or 1)) }
    }
}

// The widget (Glance) form of PreviewText; the menu form of that name is in UiHelpersKt.kt.
fun WidgetPreviewText(changed: Int, composer: n0_2) {
    composer.g0(1257244356)
    // Skipping is allowed only when the caller reported no argument flags and G() agrees.
    // Otherwise the node is emitted again.
    if (changed == 0 && composer.G()) {
        composer.X()
    } else {
        composer.f0(-1115894518)
        composer.f0(1886828752)
        // Checks the type of the composer's applier before emitting. If it is not a v4.b_2,
        // u_2.w() is called first.
        if (composer.a() !is v4.b_2) {
            u_2.w()
        }
        composer.c0()
        if (composer.S()) {
            composer.l(x4.u_2(0, 1))
        } else {
            composer.s0()
        }
        so.eden.mobile.feature.capture.CaptureHelpers.endThree(composer, true, false, false)
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = { c: n0_2, _: Any? -> WidgetPreviewText(u_2.J(changed or 1), c) }
    }
}

/**
 * Sets up a lazy list or row. Its item provider, semantics state, coroutine scope, measure policy
 * and beyond-bounds state are each stored in slots and rebuilt only when their inputs change. The
 * bits in defaults mark which of the four alignment and arrangement arguments the caller left at
 * their defaults: 0x200 for horizontal alignment, 0x400 for vertical arrangement, 0x800 for
 * vertical alignment and 0x1000 for horizontal arrangement.
 */
fun LazyList(
    modifier: q_2,
    state: p_2,
    contentPadding: o1_2,
    isVertical: Boolean,
    flingBehavior: r0_2,
    userScrollEnabled: Boolean,
    overscrollEffect: i_2,
    horizontalAlignment: r1.c_2?,
    verticalArrangement: x.i_2?,
    verticalAlignment: r1.h_2?,
    horizontalArrangement: x.g_2?,
    content: lf.d_2,
    composer: n0_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    composer.g0(924924659)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or if (composer.g(state)) 32 else 16
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or if (composer.g(contentPadding)) 256 else 128
    }
    // Reverse layout is always false here.
    if ((changed and 0xc00) == 0) {
        dirty = dirty or if (composer.h(false)) 2048 else 1024
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or if (composer.h(isVertical)) 16384 else 8192
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or if (composer.g(flingBehavior)) 131072 else 65536
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or if (composer.h(userScrollEnabled)) 1048576 else 524288
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or if (composer.g(overscrollEffect)) 8388608 else 4194304
    }
    if ((changed and 0x6000000) == 0) {
        // This bit group in changed has no matching parameter, so it is always marked unchanged.
        dirty = dirty or 0x2000000
    }
    val horizontalAlignmentDefault = defaults and 0x200
    var alignment = horizontalAlignment
    // A defaulted argument gets the fixed "same" pattern instead of a comparison. Its value is
    // replaced with null further down.
    if (horizontalAlignmentDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or if (composer.g(horizontalAlignment)) 536870912 else 268435456
    }
    val verticalArrangementDefault = defaults and 0x400
    var arrangement = verticalArrangement
    // dirty1 holds the flags for the arguments that do not fit in changed: the three remaining
    // alignment and arrangement arguments and content, in groups of 6, 0x30, 0x180 and 0xc00.
    var dirty1: Int
    if (verticalArrangementDefault != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 6) == 0) {
        dirty1 = changed1 or (if (composer.g(verticalArrangement)) 4 else 2)
    } else {
        dirty1 = changed1
    }
    val verticalAlignmentDefault = defaults and 0x800
    if (verticalAlignmentDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or if (composer.g(verticalAlignment)) 32 else 16
    }
    val horizontalArrangementDefault = defaults and 0x1000
    if (horizontalArrangementDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or if (composer.g(horizontalArrangement)) 256 else 128
    }
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or if (composer.i(content)) 2048 else 1024
    }
    var verticalAlignmentValue = verticalAlignment
    var horizontalArrangementValue = horizontalArrangement
    if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composer.Z()
        val cleanDirty: Int
        // If bit 0 of changed is set and D() is false, the incoming values are kept as they are.
        // Otherwise, each argument marked in defaults is set to null. Both branches clear the same
        // bits of dirty before the flags are reused below.
        if ((changed and 1) != 0 && !composer.D()) {
            composer.X()
            cleanDirty = dirty and 0xf1ffffff.toInt()
        } else {
            cleanDirty = dirty and 0xf1ffffff.toInt()
            if (horizontalAlignmentDefault != 0) {
                alignment = null
            }
            if (verticalArrangementDefault != 0) {
                arrangement = null
            }
            verticalAlignmentValue = if (verticalAlignmentDefault != 0) null else verticalAlignment
            horizontalArrangementValue = if (horizontalArrangementDefault != 0) null else horizontalArrangement
        }
        composer.r()
        val shifted3 = cleanDirty shr 3
        val stateBits = shifted3 and 0xe
        val providerBits = ((dirty1 shr 6) and 0x70) or stateBits
        val latestContent = u_2.F(content, composer)
        // Parts of the flags are shifted into new positions so that the state's bit group can
        // decide whether state must be compared again. A group that already says "changed" (4)
        // forces a rebuild without any comparison.
        val providerChanged = ((((providerBits and 0xe) xor 6) > 4 && composer.g(state)) || (providerBits and 6) == 4)
        var itemProvider = composer.R()
        val empty = n_2.a
        if (providerChanged || itemProvider === empty) {
            // Builds the item provider on first use or when state changes. It uses a fresh
            // interval scope whose two fields start at Int.MAX_VALUE, a derived state wrapping the
            // latest content, and a second derived state that combines content, list state and
            // intervals. The stored object is a property reference to the value getter of that
            // second state, so reading it always yields the current provider.
            val intervals = z.a_2.Scope()
            intervals.a = b1.o1_2(Int.MAX_VALUE)
            intervals.b = b1.o1_2(Int.MAX_VALUE)
            val policy = b1.g_2.s
            val contentState = u_2.p(policy, v0_2(21, latestContent))
            val providerState = u_2.p(policy, sj.j_2(contentState, state, intervals, 22))
            itemProvider = a0.p_2(0, 7, y2_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
            composer.p0(itemProvider)
        }
        val itemProviderLambda = itemProvider as kotlin.reflect.KProperty0<*>
        val shifted9 = cleanDirty shr 9
        val semanticsBits = stateBits or (shifted9 and 0x70)
        val stateChanged = ((((semanticsBits and 0xe) xor 6) > 4 && composer.g(state)) || (semanticsBits and 6) == 4)
        val orientationChanged =
            ((((semanticsBits and 0x70) xor 0x30) > 32 && composer.h(isVertical)) || (semanticsBits and 0x30) == 32)
        var semanticState = composer.R()
        // The semantics state depends only on state and isVertical. It is rebuilt if either of
        // them changes.
        if (orientationChanged || stateChanged || semanticState === empty) {
            semanticState = z.b_2(state, isVertical)
            composer.p0(semanticState)
        }
        val semanticStateTyped = semanticState as a1_2
        var scopeHolder = composer.R()
        // The coroutine scope is created once, for the first composition, and the same instance is
        // reused after that.
        if (scopeHolder === empty) {
            scopeHolder = u_2.n(composer)
            composer.p0(scopeHolder)
        }
        val coroutineScope = scopeHolder as y_2
        val graphicsContext = composer.k(j1_2.g) as z_2
        // Sticky header support b0.r1_2.a is supplied only while the boolean local j1_2.w is
        // false. Otherwise null is passed.
        val stickyHeaders: b0.h_2? = if (!(composer.k(j1_2.w) as Boolean)) b0.r1_2.a else null
        val shifted18 = dirty1 shl 18
        val measureBits = (cleanDirty and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
            (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        // The checks are joined with a non-short-circuit or. Every comparison call therefore runs
        // on every pass, in the same order, even after one has already reported a change. The
        // measure policy is rebuilt if any input differs: state, padding, the fixed false,
        // orientation, the constant 0, all four alignments and arrangements, the graphics context
        // or the sticky headers.
        val measureChanged =
            ((((measureBits and 0x70) xor 0x30) > 32 && composer.g(state)) || (measureBits and 0x30) == 32) or
                ((((measureBits and 0x380) xor 0x180) > 256 && composer.g(contentPadding)) || (measureBits and 0x180) == 256) or
                ((((measureBits and 0x1c00) xor 0xc00) > 2048 && composer.h(false)) || (measureBits and 0xc00) == 2048) or
                ((((measureBits and 0xe000) xor 0x6000) > 16384 && composer.h(isVertical)) || (measureBits and 0x6000) == 16384) or
                composer.e(0) or
                ((((measureBits and 0x380000) xor 0x180000) > 1048576 && composer.g(alignment)) || (measureBits and 0x180000) == 1048576) or
                ((((measureBits and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(verticalAlignmentValue)) || (measureBits and 0xc00000) == 8388608) or
                ((((measureBits and 0xe000000) xor 0x6000000) > 67108864 && composer.g(horizontalArrangementValue)) || (measureBits and 0x6000000) == 67108864) or
                ((((measureBits and 0x70000000) xor 0x30000000) > 536870912 && composer.g(arrangement)) || (measureBits and 0x30000000) == 536870912) or
                composer.g(graphicsContext) or
                composer.g(stickyHeaders)
        var measurePolicy = composer.R()
        if (measureChanged || measurePolicy === empty) {
            measurePolicy = z.i_2(
                state,
                isVertical,
                contentPadding,
                itemProviderLambda,
                arrangement,
                horizontalArrangementValue,
                coroutineScope,
                graphicsContext,
                stickyHeaders,
                alignment,
                verticalAlignmentValue
            )
            composer.p0(measurePolicy)
        }
        val policy = measurePolicy as k0_2
        val orientation = if (isVertical) n1_2.Vertical else n1_2.Horizontal
        val beyondBoundsModifier: q_2
        // The beyond-bounds state and its modifier exist only while user scrolling is enabled.
        // When it is disabled, an empty group with a different key is written and the plain
        // companion modifier is used.
        if (userScrollEnabled) {
            composer.e0(-2077147368)
            val beyondStateChanged = ((((shifted3 and 0xe) xor 6) > 4 && composer.g(state)) || (shifted3 and 6) == 4)
            val invalidate = composer.e(0) or beyondStateChanged
            var beyondBoundsState = composer.R()
            if (invalidate || beyondBoundsState === empty) {
                beyondBoundsState = z.c_2(state)
                composer.p0(beyondBoundsState)
            }
            beyondBoundsModifier = b0.r_2.m(beyondBoundsState as z.c_2, state.p, orientation)
            composer.q(false)
        } else {
            composer.e0(-2076718545)
            composer.q(false)
            beyondBoundsModifier = r1.n_2.o
        }
        // Composes the layout with the item provider and the measure policy. The modifier chain is
        // built in this order: the caller's modifier and two state modifiers, then semantics, then
        // beyond-bounds handling, then state.o.i, and finally the scroll handling with
        // orientation, overscroll, fling behavior and the enable flag.
        b0.r_2.a(
            itemProviderLambda,
            r.n_2.x(
                b0.r_2.n(modifier.c(state.m).c(state.n), itemProviderLambda, semanticStateTyped, orientation, userScrollEnabled)
                    .c(beyondBoundsModifier)
                    .c(state.o.i),
                state,
                orientation,
                overscrollEffect,
                userScrollEnabled,
                flingBehavior,
                state.g,
                null
            ),
            state.q,
            policy,
            composer,
            0
        )
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        // The restart lambda receives the values as resolved after default processing, together
        // with the original changed, changed1 and defaults. When the list recomposes, defaults are
        // therefore applied again in the same way.
        restartScope.d = z.g_2(
            modifier,
            state,
            contentPadding,
            isVertical,
            flingBehavior,
            userScrollEnabled,
            overscrollEffect,
            alignment,
            arrangement,
            verticalAlignmentValue,
            horizontalArrangementValue,
            content,
            changed,
            changed1,
            defaults
        )
    }
}

// Offset and size are packed as two floats each (high bits x/width, low bits y/height).
fun rectFromOffsetAndSize(offset: Long, size: Long): x1.b_2 {
    // Each half of the Long is an Int bit pattern turned back into a float. Width and height are
    // added to left and top. Example: an offset of (10, 20) with a size of (30, 40) gives the
    // rectangle 10, 20, 40, 60.
    val left = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
    val top = java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
    val right = java.lang.Float.intBitsToFloat((size shr 32).toInt()) + left
    val bottom = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) + top
    return x1.b_2(left, top, right, bottom)
}

/**
 * Must be called from the coroutine whose context holds the given scope under key xf.v_2.p; any
 * other caller gets an IllegalStateException. The continuation is wrapped, and b1.e_2(6,
 * cancellable) is registered on the scope through l0. Whatever o() returns decides whether the
 * call suspends or completes at once. Because of the finally, block runs however the wait ends,
 * including on an exception or cancellation.
 */
suspend fun awaitClose(scope: s_2, block: lf.a_2) {
    if (coroutineContext[xf.v_2.p] !== scope) {
        throw IllegalStateException("awaitClose() can only be invoked from the producer context")
    }
    try {
        suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
            val cancellable = k_2(1, zb.b_2.J(continuation))
            cancellable.p()
            (scope as zf.r_2).l0(b1.e_2(6, cancellable))
            cancellable.o()
        }
    } finally {
        block.a()
    }
}

/**
 * Does nothing for a node that is not attached. Otherwise it searches upward for the nearest
 * w2.a_2. It starts from o_3.s on the node's own layout node and then follows w() to each ancestor
 * layout node, starting there at T.e. It also returns silently when no match exists. On a match,
 * D0 receives this node's coordinates and a callback built from bounds and those coordinates.
 */
suspend fun visitAncestors(node: r2.j_2, bounds: lf.a_2) {
    val modifierNode = node as r1.p_2
    val attached = modifierNode.o_3.isAttached
    if (attached) {
        if (!attached) {
            o2.b("visitAncestors called on an unattached node")
        }
        var current = modifierNode.o_3.s
        var layoutNode = r2.x(node)
        var found: w2.a_2? = null
        search@ while (layoutNode != null) {
            // A layout node is scanned only when its aggregate flags contain bit 0x80000. Within
            // it, only chain entries carrying the same bit are inspected.
            if ((layoutNode.T.f.r_3 and 0x80000) != 0) {
                while (current != null) {
                    if ((current.q and 0x80000) != 0) {
                        var candidate: r1.p_2? = current
                        var stack: c1.e_2? = null
                        while (candidate != null) {
                            if (candidate is w2.a_2) {
                                found = candidate
                                break@search
                            }
                            // A delegating node is entered through its delegates that carry the
                            // bit. With exactly one such delegate, the search continues into it
                            // directly. With more than one, the current candidate and all
                            // delegates are pushed onto a stack, created with room for 16, and
                            // r2.e(stack) takes the next candidate. This gives a depth-first walk
                            // without recursion.
                            if ((candidate.q and 0x80000) != 0 && candidate is r2.k_2) {
                                var delegate = candidate.D
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.q and 0x80000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = c1.e_2(arrayOfNulls<r1.p_2>(16))
                                            }
                                            if (candidate != null) {
                                                stack.c(candidate)
                                                candidate = null
                                            }
                                            stack.c(delegate)
                                        }
                                    }
                                    delegate = delegate.t_3
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            candidate = r2.e(stack)
                        }
                    }
                    current = current.s
                }
            }
            layoutNode = layoutNode.w()
            current = layoutNode?.T?.e
        }
        val parent = found ?: return
        val coordinates = r2.w(node)
        parent.D0(coordinates, e5.f_2(11, bounds, coordinates))
    }
}

/**
 * Returns 0 for granted and -1 for denied, matching the platform's permission result codes. A null
 * permission fails at once with a NullPointerException.
 */
fun checkPermission(context: Context, permission: String?): Int {
    if (permission == null) {
        throw NullPointerException("permission must be non-null")
    }
    // Below API 33, the notification permission is not checked at runtime. Whether notifications
    // are enabled decides the result instead.
    if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
        return if (v3.l_2(context).b.areNotificationsEnabled()) 0 else -1
    }
    return context.checkPermission(permission, Process.myPid(), Process.myUid())
}

/**
 * Returns 0 unless the layout manager's u() and the state's b() are both non-zero and both child
 * Views are present. Without smooth scrolling, the result is the count of positions between the
 * two children's C values, inclusive: C values 3 and 7 give 5. With smooth scrolling, the result
 * is orientation.b of the end child minus orientation.e of the start child, capped at
 * orientation.l().
 */
fun computeHorizontalScrollRange(state: l0_2, orientation: r4.g_2, startChild: View?, endChild: View?, layoutManager: c0_2, smoothScrollbar: Boolean): Int {
    if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbar) {
            return Math.abs(c0_2.C(startChild) - c0_2.C(endChild)) + 1
        }
        val extent = orientation.b(endChild) - orientation.e(startChild)
        return Math.min(orientation.l(), extent)
    }
    return 0
}

/**
 * Uses the same guard and returns 0 when it fails. itemsBefore counts the positions ahead of the
 * visible pair. Example: with b() = 20 and C values 3 and 7, it is 3 normally and 20 − 7 − 1 = 12
 * in reverse layout. Without smooth scrolling, that count is the answer.
 */
fun computeHorizontalScrollExtent(state: l0_2, orientation: r4.g_2, startChild: View?, endChild: View?, layoutManager: c0_2, smoothScrollbar: Boolean, reverseLayout: Boolean): Int {
    if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        val min = Math.min(c0_2.C(startChild), c0_2.C(endChild))
        val max = Math.max(c0_2.C(startChild), c0_2.C(endChild))
        val itemsBefore = if (reverseLayout) {
            Math.max(0, state.b() - max - 1)
        } else {
            Math.max(0, min)
        }
        if (!smoothScrollbar) {
            return itemsBefore
        }
        // Smooth mode estimates the size of one item from the pair: 500 over 5 positions gives
        // 100. It returns itemsBefore times that size, plus the gap between orientation.k() and
        // the start child's orientation.e, rounded. With 3 items before and a gap of 20, the
        // result is 320.
        val laidOutArea = Math.abs(orientation.b(endChild) - orientation.e(startChild)).toFloat()
        val itemRange = Math.abs(c0_2.C(startChild) - c0_2.C(endChild)) + 1
        return Math.round(itemsBefore * (laidOutArea / itemRange) + (orientation.k() - orientation.e(startChild)))
    }
    return 0
}

/**
 * Uses the same guard and returns 0 when it fails. Without smooth scrolling, the result is b()
 * itself. Otherwise the size of one item is estimated from the pair and multiplied by b(),
 * truncated: 500 over 5 positions with b() = 20 gives 2000.
 */
fun computeTotalScrollRange(state: l0_2, orientation: r4.g_2, startChild: View?, endChild: View?, layoutManager: c0_2, smoothScrollbar: Boolean): Int {
    if (layoutManager.u() != 0 && state.b() != 0 && startChild != null && endChild != null) {
        if (!smoothScrollbar) {
            return state.b()
        }
        val laidOutArea = (orientation.b(endChild) - orientation.e(startChild)).toFloat()
        val itemRange = Math.abs(c0_2.C(startChild) - c0_2.C(endChild)) + 1
        return (laidOutArea / itemRange * state.b()).toInt()
    }
    return 0
}

/**
 * Every two characters become one byte, with the high nibble first. Character.digit accepts both
 * upper and lower case, so "0aFF" gives 10 and −1. An empty string gives an empty array. An odd
 * length, or any character that is not a hex digit, throws IllegalArgumentException.
 */
fun hexToByteArray(hex: String): ByteArray {
    if (hex.length % 2 != 0) {
        throw IllegalArgumentException("Expected a string of even length")
    }
    val size = hex.length / 2
    val bytes = ByteArray(size)
    for (i in 0 until size) {
        val index = i * 2
        val high = Character.digit(hex[index], 16)
        val low = Character.digit(hex[index + 1], 16)
        if (high == -1 || low == -1) {
            throw IllegalArgumentException("input is not hexadecimal")
        }
        bytes[i] = (high * 16 + low).toByte()
    }
    return bytes
}

// Counts the elements of each group, keeping the order in which keys first appear.
@Suppress("UNCHECKED_CAST")
fun <T, K> aggregateElementsToMap(grouping: w_2<T, K>): Map<K, Int> {
    // A map slot starts as a mutable counter object whose o field is incremented for each element.
    // After counting, every value is replaced in place by its final count, so the same map is
    // returned as Map<K, Int>. Keys a, b, a give {a=2, b=1}, and an empty grouping gives an empty
    // map.
    val counts = LinkedHashMap<K, Any?>()
    val iterator = grouping.f()
    while (iterator.hasNext()) {
        val key = grouping.a(iterator.next())
        var accumulator = counts[key]
        // The containsKey check keeps a key whose stored value is null from being mistaken for an
        // absent one.
        if (accumulator == null && !counts.containsKey(key)) {
            accumulator = mf.b0_2()
        }
        val counter = accumulator as mf.b0_2
        counter.o++
        counts[key] = counter
    }
    for (entry in counts.entries) {
        entry.setValue((entry.value as mf.b0_2).o)
    }
    return counts as Map<K, Int>
}

/**
 * Always produces two lowercase digits per byte. Masking with 0xff turns a negative byte such as
 * −1 into 255, which is written as "ff". The capacity of the builder is set to the exact output
 * length.
 */
fun bytesToHex(bytes: ByteArray): String {
    val builder = StringBuilder(bytes.size * 2)
    for (b in bytes) {
        val value = b.toInt() and 0xff
        builder.append("0123456789abcdef"[value / 16])
        builder.append("0123456789abcdef"[value % 16])
    }
    return builder.toString()
}

/**
 * Returns the stored icon once it exists. On the first call, a single path is filled with the
 * brush from y1.u_2.b, using the four 24f dimensions passed to the builder. The fixed path
 * commands that follow describe the shape, and the result is stored in movieIcon.
 */
fun outlinedMovie(): e2.f_2 {
    val cached = movieIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(4.0f, 6.47f)
    path.g(5.76f, 10.0f)
    path.e(20.0f)
    path.n(8.0f)
    path.e(4.0f)
    path.m(6.47f)
    path.i(22.0f, 4.0f)
    path.f(-4.0f)
    path.h(2.0f, 4.0f)
    path.f(-3.0f)
    path.h(-2.0f, -4.0f)
    path.f(-2.0f)
    path.h(2.0f, 4.0f)
    path.f(-3.0f)
    path.h(-2.0f, -4.0f)
    path.e(8.0f)
    path.h(2.0f, 4.0f)
    path.e(7.0f)
    path.g(5.0f, 4.0f)
    path.e(4.0f)
    path.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
    path.g(2.0f, 18.0f)
    path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
    path.f(16.0f)
    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.m(4.0f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    movieIcon = vector
    return vector
}

/**
 * Follows the same build-once pattern as outlinedMovie. The path has three closed subpaths: the
 * inner shape, the outer circle and the inner circle. The result is stored in
 * playCircleOutlineIcon.
 */
fun outlinedPlayCircleOutline(): e2.f_2 {
    val cached = playCircleOutlineIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = k1_2.c(10.0f, 16.5f, 6.0f, -4.5f)
    path.h(-6.0f, -4.5f)
    path.b()
    path.i(12.0f, 2.0f)
    path.c(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.l(4.48f, 10.0f, 10.0f, 10.0f)
    path.l(10.0f, -4.48f, 10.0f, -10.0f)
    path.k(17.52f, 2.0f, 12.0f, 2.0f)
    path.b()
    path.i(12.0f, 20.0f)
    path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
    path.l(3.59f, -8.0f, 8.0f, -8.0f)
    path.l(8.0f, 3.59f, 8.0f, 8.0f)
    path.l(-3.59f, 8.0f, -8.0f, 8.0f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    playCircleOutlineIcon = vector
    return vector
}

/**
 * Follows the same build-once pattern. One closed path is filled and the result is stored in
 * refreshIcon.
 */
fun outlinedRefresh(): e2.f_2 {
    val cached = refreshIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = k1_2.b(17.65f, 6.35f)
    path.c(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f)
    path.d(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f)
    path.l(3.57f, 8.0f, 7.99f, 8.0f)
    path.d(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f)
    path.f(-2.08f)
    path.d(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f)
    path.d(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f)
    path.l(2.69f, -6.0f, 6.0f, -6.0f)
    path.d(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f)
    path.g(13.0f, 11.0f)
    path.f(7.0f)
    path.m(4.0f)
    path.h(-2.35f, 2.35f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    refreshIcon = vector
    return vector
}

/**
 * Follows the same build-once pattern. The path has two closed subpaths, the outer outline and an
 * inner circle, and the result is stored in searchIcon.
 */
fun outlinedSearch(): e2.f_2 {
    val cached = searchIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(15.5f, 14.0f)
    path.f(-0.79f)
    path.h(-0.28f, -0.27f)
    path.c(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
    path.c(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
    path.k(3.0f, 5.91f, 3.0f, 9.5f)
    path.k(5.91f, 16.0f, 9.5f, 16.0f)
    path.d(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
    path.h(0.27f, 0.28f)
    path.n(0.79f)
    path.h(5.0f, 4.99f)
    path.g(20.49f, 19.0f)
    path.h(-4.99f, -5.0f)
    path.b()
    path.i(9.5f, 14.0f)
    path.c(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
    path.k(7.01f, 5.0f, 9.5f, 5.0f)
    path.k(14.0f, 7.01f, 14.0f, 9.5f)
    path.k(11.99f, 14.0f, 9.5f, 14.0f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    searchIcon = vector
    return vector
}

/**
 * Follows the same build-once pattern, and the result is stored in swapVertIcon. The path data
 * appends the same two closed subpaths twice.
 */
fun outlinedSwapVert(): e2.f_2 {
    val cached = swapVertIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.SwapVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(16.0f, 17.01f)
    path.g(16.0f, 10.0f)
    path.f(-2.0f)
    path.n(7.01f)
    path.f(-3.0f)
    path.g(15.0f, 21.0f)
    path.h(4.0f, -3.99f)
    path.f(-3.0f)
    path.b()
    path.i(9.0f, 3.0f)
    path.g(5.0f, 6.99f)
    path.f(3.0f)
    path.g(8.0f, 14.0f)
    path.f(2.0f)
    path.g(10.0f, 6.99f)
    path.f(3.0f)
    path.g(9.0f, 3.0f)
    path.b()
    path.i(16.0f, 17.01f)
    path.g(16.0f, 10.0f)
    path.f(-2.0f)
    path.n(7.01f)
    path.f(-3.0f)
    path.g(15.0f, 21.0f)
    path.h(4.0f, -3.99f)
    path.f(-3.0f)
    path.b()
    path.i(9.0f, 3.0f)
    path.g(5.0f, 6.99f)
    path.f(3.0f)
    path.g(8.0f, 14.0f)
    path.f(2.0f)
    path.g(10.0f, 6.99f)
    path.f(3.0f)
    path.g(9.0f, 3.0f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    swapVertIcon = vector
    return vector
}

/**
 * Follows the same build-once pattern. Three subpaths are drawn; the last one is closed through
 * k1_2.B. The result is stored in uploadFileIcon.
 */
fun outlinedUploadFile(): e2.f_2 {
    val cached = uploadFileIcon
    if (cached != null) {
        return cached
    }
    val builder = e2.e_2("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(14.0f, 2.0f)
    path.e(6.0f)
    path.c(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f)
    path.g(4.0f, 20.0f)
    path.d(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f)
    path.e(18.0f)
    path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
    path.m(8.0f)
    path.g(14.0f, 2.0f)
    path.b()
    path.i(18.0f, 20.0f)
    path.e(6.0f)
    path.m(4.0f)
    path.f(7.0f)
    path.n(5.0f)
    path.f(5.0f)
    path.m(20.0f)
    path.b()
    path.i(8.0f, 15.01f)
    path.h(1.41f, 1.41f)
    path.g(11.0f, 14.84f)
    path.m(19.0f)
    path.f(2.0f)
    path.n(-4.16f)
    path.h(1.59f, 1.59f)
    path.g(16.0f, 15.01f)
    k1_2.B(path, 12.01f, 11.0f, 8.0f, 15.01f)
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)
    val vector = builder.c()
    uploadFileIcon = vector
    return vector
}

// Draws an animated diagonal highlight sweeping across the content.
fun shimmer(composer: n0_2, modifier: q_2): q_2 {
    // The x offset repeats from −300 to 900 over a duration argument of 1200, restarting at −300
    // after each pass. The highlight has alpha 0.06 on dark skins and 0.55 on light ones, and the
    // gradient fades from transparent through the highlight back to transparent.
    val localSkinStyle = composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2
    val offsetX = p.b_2.h(
        p.b_2.r("shimmer", composer, 0),
        -300.0f,
        900.0f,
        p.b_2.q(p.b_2.u(1200, 6, null), RepeatMode.Restart, 4),
        "shimmerX",
        composer,
        29064,
        0
    )
    val base: Long
    val alpha: Float
    if (localSkinStyle.isDark) {
        base = y1.u_2.c
        alpha = 0.06f
    } else {
        base = y1.u_2.c
        alpha = 0.55f
    }
    val highlight = y1.u_2.c(alpha, base)
    val transparent = y1.u_2.f
    val colors = v0.b_2.v(arrayOf(y1.u_2(transparent), y1.u_2(highlight), y1.u_2(transparent)))
    // Start and end are packed as x in the high half and y in the low half of the Long. With x at
    // 100, the gradient runs from (100, 0) to (400, 300), a band 300 wide at 45 degrees that moves
    // with the animation.
    val start = (java.lang.Float.floatToRawIntBits((offsetX.q.value as Number).toFloat()).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(0.0f).toLong() and 0xffffffffL)
    val end = (java.lang.Float.floatToRawIntBits((offsetX.q.value as Number).toFloat() + 300.0f).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(300.0f).toLong() and 0xffffffffL)
    val gradient = y1.f0_2(
        androidx.compose.ui.graphics.Brush.linearGradient(
            (colors as List<*>).map { androidx.compose.ui.graphics.Color(((it as y1.u_2).a).toULong()) },
            androidx.compose.ui.geometry.Offset(start), androidx.compose.ui.geometry.Offset(end),
        )
    )
    // The draw lambda is stored and rebuilt only when the gradient differs from the stored one. It
    // paints the gradient over the whole draw area.
    val gradientChanged = composer.g(gradient)
    var drawBlock = composer.R()
    if (gradientChanged || drawBlock === n_2.a) {
        drawBlock = { scope: Any? -> (scope as androidx.compose.ui.graphics.drawscope.DrawScope).drawRect(gradient.real) }
        composer.p0(drawBlock)
    }
    return v1.f(modifier, drawBlock as kotlin.jvm.functions.Function1<Any?, *>)
}

/**
 * Walks depth-first through the children in b of each v4.k_2 node. It stops at the first a0_2 it
 * finds and returns true. A node that is neither an a0_2 nor a container with such a descendant
 * returns false.
 */
fun containsTargetNode(node: v4.i_2): Boolean {
    if (node is a0_2) {
        return true
    }
    if (node is v4.k_2) {
        if (node.b.any { containsTargetNode(it as v4.i_2) }) {
            return true
        }
    }
    return false
}

fun skinBackground(composer: n0_2, modifier: q_2): q_2 {
    // Paints the skin's fillSubtle colour behind the given modifier, using the b0_2.b shape. The
    // colour is read from the current LocalColors value on each call.
    return r.n_2.g(modifier, (composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2).fillSubtle, b0_2.b)
}

fun pairOf(first: Any?, second: Any?): we.k_2 {
    return we.k_2(first, second)
}
