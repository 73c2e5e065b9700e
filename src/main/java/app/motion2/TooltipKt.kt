/*
 * Composes a tooltip: tooltipBox lays out one node holding tooltipPopup, only while state.b() is
 * true, and tooltipLabel. tooltipPopup gets the box's coroutine scope and visible holder;
 * tooltipLabel gets the holder and makes its own scope. rememberTooltipState creates the
 * TooltipState and wires start and stop handlers over it through observeLifecycle. tooltipBox,
 * tooltipPopup, tooltipLabel, styledText and observeLifecycle each pack their parameters into a
 * dirty bitmask and pass the matching slots on. When v() is non-null, each also gives a restart
 * object its arguments and the original changed value. The date helpers cache formatters in the
 * caller's map under prefixed keys.
 */
@file:JvmName("TooltipKt")
package app.motion2

import android.content.Context
import android.content.res.Resources
import android.icu.text.DateFormat
import android.icu.text.DisplayContext
import android.icu.util.TimeZone
import android.view.accessibility.AccessibilityManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import app.actions.DismissAction
import app.effects.EffectLambda
import app.label.TooltipLabelRestart
import app.lambdas.PairLambda
import app.lambdas.TripleLambda
import app.observer.LifecycleRestart
import app.popup.TooltipPopupRestart
import app.tooltip.TooltipBoxRestart
import so.eden.mobile.R
import so.eden.mobile.feature.boards.BoardsSuspendTask
import so.eden.mobile.feature.capture.CaptureHelpers
import so.eden.mobile.feature.capture.CaptureLambda
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Map

var firstCache: e2.f_2? = null
var secondCache: e2.f_2? = null
var thirdCache: e2.f_2? = null
var fourthCache: e2.f_2? = null
var fifthCache: e2.f_2? = null

val defaultTextContext = c3.z_2(null, c3.x_2())

val emptyStackTrace = arrayOf<StackTraceElement>()

/**
 * dirty gives each of nine parameters, five of them fixed values, a 3-bit slot above bit 0. A slot
 * the caller left at zero gets 4 or 2 from the composer check, shifted into place (tooltip gets 32
 * or 16). A nonzero slot from the caller is kept.
 */
fun tooltipBox(
    anchored: s3.d0_2,
    tooltip: l1.g_2,
    state: x0.l8_2,
    content: l1.g_2,
    composer: b1.n0_2,
    changed: Int,
) {
    composer.g0(-1221877520)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(anchored)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(tooltip)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.g(state) else composer.i(state)) 256 else 128)
    }
    val modifier = r1.n_2.o
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(null)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.h(false)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(true)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.h(false)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.i(content)) 67108864 else 33554432)
    }
    // The second argument is false only when bit 0 is clear and every slot has its 2-bit set:
    // 0x2492493 keeps bit 0 and those nine bits, and 38347922 is 0x2492492. When U returns false,
    // X() runs instead of the body.
    if (composer.U(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        var scopeSlot = composer.R()
        val empty = b1.n_2.a
        if (scopeSlot === empty) {
            scopeSlot = b1.u_2.n(composer)
            composer.p0(scopeSlot)
        }
        val scope = scopeSlot as xf.y_2
        var visibleSlot = composer.R()
        if (visibleSlot === empty) {
            visibleSlot = b1.u_2.y(false)
            composer.p0(visibleSlot)
        }
        val visible = visibleSlot as b1.h1_2
        val measurePolicy = x.p_2.d(r1.b_2.o, false)
        val keyHash = composer.T().hashCode()
        val localMap = composer.m()
        val materialized = r1.a_2.c(composer, modifier)
        val nodeFactory = r2.g_2.b
        composer.i0()
        if (composer.S()) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        b1.u_2.H(composer, measurePolicy, r2.g_2.f)
        b1.u_2.H(composer, localMap, r2.g_2.e)
        val setKeyHash = r2.g_2.g
        if (composer.S() || composer.R() != keyHash) {
            CaptureHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer, r2.g_2.h)
        }
        b1.u_2.H(composer, materialized, r2.g_2.d)
        if (state.b()) {
            composer.e0(-1891243071)
            // Slots move from this function's layout to tooltipPopup's. anchored stays at 0xe,
            // state goes from 0x380 to 0x70 (shr 3), the null goes from 0xe000 to 0x380 (shr 6),
            // and tooltip goes from 0x70 to 0x380000 (shl 15). 0x30000 is ORed in for the visible
            // holder.
            tooltipPopup(
                anchored, state, scope, false, visible, tooltip, composer,
                (dirty and 0xe) or 0x30000 or ((dirty shr 3) and 0x70) or ((dirty shr 6) and 0x380) or
                    ((dirty shl 15) and 0x380000),
            )
            composer.q(false)
        } else {
            composer.e0(-1890863476)
            composer.q(false)
        }
        // Likewise for tooltipLabel: the true flag moves from 0x380000 to 0xe, state to 0x70, the
        // false flag from 0x1c00000 to 0x1c00, the modifier from 0x1c00 to 0xe000, and content
        // from 0xe000000 to 0x70000. 0x180 is ORed in for visible.
        tooltipLabel(
            state, visible, content, composer,
            ((dirty shr 18) and 0xe) or 0x180 or ((dirty shr 3) and 0x70) or ((dirty shr 12) and 0x1c00) or
                (0xe000 and (dirty shl 3)) or ((dirty shr 9) and 0x70000),
        )
        composer.q(true)
        // True when state's slot is exactly 256, the value a true g(state) leaves, or when the
        // caller set 0x200 and i(state) is true. In that case EffectLambda(25, state) is rebuilt
        // before going to b1.u_2.d with state.
        val stateChanged = (dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.i(state)
        var effect = composer.R()
        if (stateChanged || effect === empty) {
            effect = EffectLambda(25, state)
            composer.p0(effect)
        }
        b1.u_2.d(state, effect as lf.d_2, composer)
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = TooltipBoxRestart(anchored, tooltip, state, content, changed)
    }
}

/**
 * Unlike the other composables here, dirty always runs all three i() checks and ORs them into
 * changed. The effect handed to b1.u_2.d, keyed by owner, is a TripleLambda over owner, onStart
 * and onStop. The skip value 146 is 2 + 16 + 128, the bits left when all three checks return false
 * and bit 0 is clear.
 */
fun observeLifecycle(
    owner: androidx.lifecycle.w_2,
    onStart: lf.d_2,
    onStop: lf.a_2,
    composer: b1.n0_2,
    changed: Int,
) {
    composer.g0(-1868327245)
    val dirty = (if (composer.i(owner)) 4 else 2) or changed or (if (composer.i(onStart)) 32 else 16) or
        (if (composer.i(onStop)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        // Boolean or evaluates both sides, so i(owner) runs on every pass. The lambda is rebuilt
        // when onStart's slot is 32, onStop's slot is 256, or i(owner) is true.
        val invalid = ((dirty and 0x70) == 32) or composer.i(owner) or ((dirty and 0x380) == 256)
        var effect = composer.R()
        if (invalid || effect === b1.n_2.a) {
            effect = TripleLambda(owner, onStart, onStop, 20)
            composer.p0(effect)
        }
        b1.u_2.d(owner, effect as lf.d_2, composer)
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = LifecycleRestart(owner, onStart, onStop, changed, 29)
    }
}

/**
 * Provides two values to content through b1.u_2.b: one made from color, and the x0.h7_2.a style
 * after d(style). For that call, content's slot drops from 0x380 to 0x70 (shr 3) and 8 is ORed in,
 * so 0x100 becomes 0x28.
 */
fun styledText(color: Long, style: c3.p0_2, content: lf.f_2, composer: b1.n0_2, changed: Int) {
    composer.g0(-684938728)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.f(color)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val values = arrayOfNulls<b1.z1_2>(2)
        val textStyleLocal = x0.h7_2.a
        val mergedStyle = (composer.k(textStyleLocal) as c3.p0_2).d(style)
        values[0] = x0.x0_2.a.a(y1.u_2(color))
        values[1] = textStyleLocal.a(mergedStyle)
        b1.u_2.b(values, content, composer, ((dirty shr 3) and 0x70) or 8)
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = StyledTextRestart(color, style, content, changed, 0)
    }
}

/**
 * Besides slots for its six value parameters, it keeps one (0x380) for a fixed null, which puts
 * scope at 0x1c00 and content at 0x380000. tooltipBox passes its visible holder as
 * popupPositionProvider. The skip value 599186 is 0x92492, the 2-bit set in all seven slots.
 */
fun tooltipPopup(
    anchored: s3.d0_2,
    state: x0.l8_2,
    scope: xf.y_2,
    properties: Boolean,
    popupPositionProvider: b1.h1_2,
    content: l1.g_2,
    composer: b1.n0_2,
    changed: Int,
) {
    composer.g0(-1413720282)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(anchored)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(state) else composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(null)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(scope)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(properties)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(popupPositionProvider)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.i(content)) 1048576 else 524288)
    }
    if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        val string = (composer.k(LocalResources) as Resources).getString(R.string.tooltip_description)
        val nullChanged = (dirty and 0x380) == 256
        // The dismiss action is rebuilt when any of these holds: state's slot is 32 (or 0x40 is
        // set and i(state) is true), the null slot is 256, i(scope) is true, or the provider's
        // slot is 131072. Because of or, i(scope) runs every time.
        val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.i(state)) or nullChanged or
            composer.i(scope) or ((0x70000 and dirty) == 131072)
        var onDismiss = composer.R()
        if (invalid || onDismiss === b1.n_2.a) {
            onDismiss = DismissAction(state, scope, popupPositionProvider, 21)
            composer.p0(onDismiss)
        }
        s3.n_2.a(
            anchored,
            onDismiss as lf.a_2,
            s3.e0_2(properties),
            l1.h_2.e(-1287705660, composer, x0.b0_2(7, string, content)),
            composer,
            (dirty and 0xe) or 0xc00,
            0,
        )
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = TooltipPopupRestart(anchored, state, scope, properties, popupPositionProvider, content, changed)
    }
}

/**
 * The label node's modifier stacks two TooltipPointerInput handlers (0, then 1), a LabelElement
 * around a TripleLambda holding the tooltip_label string, a CaptureLambda, and a p1.a_2 over state
 * and factory. Three of its six slots hold fixed values: true at 0xe, false at 0x1c00 and the
 * modifier at 0xe000. The skip value 74898 is 0x12492.
 */
fun tooltipLabel(state: x0.l8_2, factory: b1.h1_2, capture: l1.g_2, composer: b1.n0_2, changed: Int) {
    composer.g0(1873232064)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.h(true)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(state) else composer.i(state)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.g(factory)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(false)) 2048 else 1024)
    }
    val modifier = r1.n_2.o
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.i(capture)) 131072 else 65536)
    }
    if (composer.U(dirty and 1, (0x12493 and dirty) != 74898)) {
        var scopeSlot = composer.R()
        if (scopeSlot === b1.n_2.a) {
            scopeSlot = b1.u_2.n(composer)
            composer.p0(scopeSlot)
        }
        val coroutineScope = scopeSlot as xf.y_2
        val string = (composer.k(LocalResources) as Resources).getString(R.string.tooltip_label)
        val pointerModifier = l2.b(
            l2.b(modifier, state, TooltipPointerInput(state, 0)),
            state,
            TooltipPointerInput(state, 1),
        )
        val labelAction = TripleLambda(string, coroutineScope, state, 21)
        val labelled = j2.d_2.e(
            w1.s(pointerModifier.c(LabelElement(labelAction)), CaptureLambda(23, coroutineScope, state)),
            p1.a_2(16, state, factory),
        )
        val measurePolicy = x.p_2.d(r1.b_2.o, false)
        val keyHash = composer.T().hashCode()
        val localMap = composer.m()
        val materialized = r1.a_2.c(composer, labelled)
        val nodeFactory = r2.g_2.b
        composer.i0()
        if (composer.S()) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }
        b1.u_2.H(composer, measurePolicy, r2.g_2.f)
        b1.u_2.H(composer, localMap, r2.g_2.e)
        val setKeyHash = r2.g_2.g
        if (composer.S() || composer.R() != keyHash) {
            CaptureHelpers.updateKeyHash(keyHash, composer, setKeyHash, composer, r2.g_2.h)
        }
        b1.u_2.H(composer, materialized, r2.g_2.d)
        // capture's slot moves from 0x70000 down to 0xe, e.g. 0x20000 shr 15 is 4.
        CaptureHelpers.emitContent((dirty shr 15) and 0xe, capture, composer, true)
    } else {
        composer.X()
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        restartScope.d = TooltipLabelRestart(state, factory, capture, changed)
    }
}

// Failures signalled with AbortException end the block quietly.
suspend fun runSuspending(action: lf.a_2, block: lf.f_2) {
    // coroutineScope returns only after the BoardsSuspendTask and every coroutine it starts have
    // finished. A child's failure cancels the others and is rethrown here, and anything but
    // AbortException reaches the caller.
    try {
        kotlinx.coroutines.coroutineScope(BoardsSuspendTask(action, block, null, null, 19) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    } catch (e: AbortException) {
    }
}

// material3's childSemantics with its default, empty properties (ChildSemanticsNodeElement, library-internal, reached under a Suppress).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
fun applyDefaultModifier(value: r1.q_2): r1.q_2 {
    val range: androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit = {}
    return value.c(androidx.compose.material3.internal.ChildSemanticsNodeElement(range))
}

// material3's draggableAnchors: the anchors element over its own AnchoredDraggableState, which it keeps internal.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")
fun scrollVertically(value: r1.q_2, retusable: androidx.compose.material3.internal.AnchoredDraggableState<Any?>, host: lf.f_2): r1.q_2 {
    val orientation = t.n1_2.Vertical
    // The cast checks only that host is a two-argument function. Its argument and result types are
    // erased, so a mismatch shows up only when the element calls it.
    return value.c(androidx.compose.material3.internal.DraggableAnchorsElement(retusable, host as (androidx.compose.ui.unit.IntSize, androidx.compose.ui.unit.Constraints) -> Pair<androidx.compose.material3.internal.DraggableAnchors<Any?>, Any?>, orientation.real))
}

/**
 * formatReference is read as epoch milliseconds and formatted in GMT, so 0 gives 1 January 1970 on
 * every device. The formatter is built once per key, "S:" + skeleton + language tag (e.g.
 * "S:yMMMden-US"), and reused from the cache afterwards.
 */
fun formatSkeletonDate(formatReference: Long, skeleton: String, locale: Locale, cache: LinkedHashMap<String, Any>): String {
    val builder = StringBuilder("S:")
    builder.append(skeleton)
    builder.append(locale.toLanguageTag())
    val key = builder.toString()
    var dateFormat = cache.get(key)
    if (dateFormat == null) {
        dateFormat = DateFormat.getInstanceForSkeleton(skeleton, locale)
        dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
        dateFormat.setTimeZone(TimeZone.GMT_ZONE)
        cache.put(key, dateFormat)
    }
    val formatResult = (dateFormat as DateFormat).format(Date(formatReference))
    return formatResult
}

/**
 * Returns a formatter, not text: formatReference is the pattern, cached under "P:" + pattern +
 * language tag. DecimalStyle.of(locale) makes digits, sign and decimal point follow the locale
 * instead of the ASCII defaults.
 */
fun formatWithPattern(formatReference: String, locale: Locale, cache: Map<String, Any>): DateTimeFormatter {
    val builder = StringBuilder("P:")
    builder.append(formatReference)
    builder.append(locale.toLanguageTag())
    val key = builder.toString()
    var dateTimeFormatter = cache.get(key)
    if (dateTimeFormatter == null) {
        val ofPattern = DateTimeFormatter.ofPattern(formatReference, locale)
        dateTimeFormatter = ofPattern.withDecimalStyle(java.time.format.DecimalStyle.of(locale))
        cache.put(key, dateTimeFormatter)
    }
    return dateTimeFormatter as DateTimeFormatter
}

/**
 * Yields C only when F() returns a p2.a0_2. A null or any other type gives null, the same result
 * as a null C.
 */
fun getNodeValue(parse: p2.o0_2): Any? {
    val it = parse.F() as? p2.a0_2
    return if (it != null) it.C else null
}

/**
 * The LocalConfiguration result is unused. The text comes from the Resources of the Context at
 * LocalContext, and an unknown id throws Resources.NotFoundException.
 */
fun stringResource(text: Int, composer: b1.n0_2): String {
    composer.k(LocalConfiguration)
    val resolved = composer.k(LocalContext) as Context
    return resolved.getResources().getString(text)
}

/**
 * thirdFlag is bit 4 of defaults, so defaults 4 gives true and 3 gives false. It becomes the third
 * TooltipState argument; the first two are always true.
 */
fun rememberTooltipState(changed: Int, defaults: Int, composer: b1.n0_2): TooltipState {
    val thirdFlag = (defaults and 4) != 0
    val resources = composer.k(LocalContext) as Context
    val accessibilityManager = resources.getSystemService("accessibility") as AccessibilityManager
    // Per slot, h() runs only for a slot value of 0 or 8 and above (in the lowest slot's units). A
    // value of exactly 4 counts as changed without a check. With changed 0 all three h() calls
    // run, since or does not short-circuit.
    val flagsChanged =
        ((((changed and 0xe) xor 6) > 4 && composer.h(true)) || (changed and 6) == 4) or
            ((((changed and 0x70) xor 0x30) > 32 && composer.h(true)) || (changed and 0x30) == 32) or
            ((((changed and 0x380) xor 0x180) > 256 && composer.h(thirdFlag)) || (changed and 0x180) == 256)
    var stateSlot = composer.R()
    val empty = b1.n_2.a
    if (flagsChanged || stateSlot === empty) {
        stateSlot = TooltipState(true, true, thirdFlag)
        composer.p0(stateSlot)
    }
    val tooltipstate = stateSlot as TooltipState
    val lifecycleOwner = composer.k(k5.e_2.a) as androidx.lifecycle.w_2
    val startChanged = composer.g(tooltipstate) or composer.i(accessibilityManager)
    var onStart = composer.R()
    if (startChanged || onStart === empty) {
        onStart = CaptureLambda(22, tooltipstate, accessibilityManager)
        composer.p0(onStart)
    }
    val startHandler = onStart as lf.d_2
    val stopChanged = composer.g(tooltipstate) or composer.i(accessibilityManager)
    var onStop = composer.R()
    if (stopChanged || onStop === empty) {
        onStop = PairLambda(28, tooltipstate, accessibilityManager)
        composer.p0(onStop)
    }
    // changed is 0, so observeLifecycle's dirty comes only from its own i() checks.
    observeLifecycle(lifecycleOwner, startHandler, onStop as lf.a_2, composer, 0)
    return tooltipstate
}

/**
 * Integer.MAX_VALUE passes through unchanged. Any other value loses closingTag and is floored at
 * 0, so (10, 3) gives 7 and (10, 15) gives 0.
 */
fun subtractClamped(usableSpace: Int, closingTag: Int): Int {
    return if (usableSpace == Integer.MAX_VALUE) {
        usableSpace
    } else {
        val v = usableSpace - closingTag
        if (v < 0) 0 else v
    }
}
