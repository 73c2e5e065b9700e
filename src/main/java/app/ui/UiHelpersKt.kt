/*
 * Collects shared helpers: vector icons built on first request and cached in top-level fields,
 * overflow and failure throwers, a one-decimal float formatter, byte xor and concatenation
 * routines, list builders with a binary search, and several composables. Each icon getter returns
 * its cached field when set and otherwise builds the icon, stores it and returns it. The
 * composables share one pattern: they fold per-parameter change bits into a flag word, pass it to
 * composer.U to choose between emitting and composer.X, and register, through composer.v(), a
 * lambda that calls the same function again with bit 0 of flags set. traverseSemanticsNodes
 * recurses into each scrollable node it reports, one depth level deeper.
 */
@file:JvmName("UiHelpersKt")

package app.ui

import android.content.Context
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.pow

// Lazily built vector icons, cached after first use.
@JvmField
var moreHorizIconCache: e2.f_2? = null

/**
 * peopleOutlineIcon stores its built icon here and returns it on later calls.
 */
@JvmField
var peopleOutlineIconCache: e2.f_2? = null

@JvmField
var additionalIconCache1: e2.f_2? = null

@JvmField
var additionalIconCache2: e2.f_2? = null

@JvmField
var additionalIconCache3: e2.f_2? = null

@JvmField
var additionalIconCache4: e2.f_2? = null

@JvmField
var additionalIconCache5: e2.f_2? = null

/**
 * tuneIcon stores its built icon here and returns it on later calls.
 */
@JvmField
var tuneIconCache: e2.f_2? = null

/**
 * workOutlineIcon stores its built icon here and returns it on later calls.
 */
@JvmField
var workOutlineIconCache: e2.f_2? = null

@JvmField
var superscriptIcon: e2.f_2? = null

const val INDEX_ZERO = 0

const val COUNT_ZERO = 0

/** throwIndexOverflow, as other callers name it. */
fun indexOverflow(): Nothing = throwIndexOverflow()

/**
 * Returning Nothing lets callers use this in expression position, for example after an elvis
 * operator.
 */
fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

/**
 * Throws whatever non-null Throwable we.n_2.a gives for the result, and returns normally when it
 * gives null.
 */
fun throwIfFailure(result: Any?) {
    we.n_2.a(result)?.let { throw it }
}

// Rounds half up to one decimal place.
fun Float.formatFloat(): String {
    // NaN and the infinities are answered first because the toInt rounding below would turn them
    // into numbers: NaN.toInt() is 0, and infinity saturates to Int.MAX_VALUE.
    if (this.isNaN()) return "NaN"
    if (this.isInfinite()) return if (this < 0f) "-Infinity" else "Infinity"

    // max(1, 0) is 1, so factor is 10 and the value is kept to one decimal.
    val decimalPlaces = max(1, 0)
    val factor = 10.0.pow(decimalPlaces).toFloat()
    val scaled = this * factor
    val truncated = scaled.toInt()
    // Rounding is done on the scaled value: 1.25f scales to 12.5, truncates to 12, and the 0.5
    // remainder lifts it to 13, giving 1.3. For negative input the remainder is never positive, so
    // -1.26f gives -12 and then -1.2. Scaled values past the Int range saturate in toInt.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor

    return if (decimalPlaces > 0) {
        rounded.toString()
    } else {
        rounded.toInt().toString()
    }
}

/**
 * Handles the ids returned for this receiver's runtime class one at a time, in order, suspending
 * as long as each x4.i0_2.d call does.
 */
suspend fun x4.i0_2.runGlanceItems(context: Context) {
    val glanceIds = x4.p0_2(context).a(javaClass)

    for (glanceId in glanceIds) {
        // The cast requires every id to be an x4.c_2. Any other type throws ClassCastException and
        // stops the loop, and ids already handled are not rolled back.
        val appWidgetId = (glanceId as x4.c_2).a
        // Ids from Int.MIN_VALUE to -2 are rejected, while -1 and all non-negative ids pass on to
        // d.
        if (appWidgetId in Int.MIN_VALUE..-2) throw IllegalArgumentException("Invalid Glance ID")
        x4.i0_2.d(this, context, appWidgetId)
    }
}

// Walks the semantics tree depth-first and reports visible scrollable nodes with their nesting depth.
fun traverseSemanticsNodes(root: z2.r_2, depth: Int, onNode: y2.g_2) {
    // The stack starts with an array of 16 slots. Each pass of the outer loop appends the current
    // children, and the inner loop works from the last position, so nodes are visited depth-first.
    val stack = c1.e_2(arrayOfNulls<z2.r_2>(16))
    var children = root.i(false, false)

    while (true) {
        stack.e(stack.q, children)
        while (true) {
            val size = stack.q
            if (size == 0) return

            val node = stack.l(size - 1) as z2.r_2
            val hidden = z2.u_2.g(node)
            val config = node.d
            val properties = config.o

            // Hidden nodes and nodes carrying z2.v_2.j are dropped together with their whole
            // subtree, because their children are never pushed.
            if (hidden || properties.c(z2.v_2.j)) continue

            // A node without a coordinator has no bounds to measure, so traversal stops with an
            // exception.
            val coordinator = node.d() ?: throw r.k1_2.a("Expected semantics node to have a coordinator.")
            val bounds = vg.l_2.M(p2.f(coordinator, true))

            // Nodes whose bounds have no extent (a not below c, or b not below d) are skipped with
            // their subtrees.
            if (bounds.a >= bounds.c || bounds.b >= bounds.d) continue

            val scrollAction = properties.g(z2.m_2.e) as lf.f_2?
            val scrollRange = properties.g(z2.v_2.w) as z2.k_2?

            if (scrollAction != null && scrollRange != null && (scrollRange.b.a() as Number).toFloat() > 0f) {
                val childDepth = 1 + depth
                onNode.invoke(y2.i_2(node, childDepth, bounds, coordinator))
                // The scrollable node's subtree is walked by the recursive call, one level deeper.
                // With root at depth 0, a scrollable child is reported at 1 and a scrollable
                // inside it at 2, while plain containers between them add no depth.
                traverseSemanticsNodes(node, childDepth, onNode)
                continue
            }

            // A plain node's children go on the stack at the same depth, and break returns to the
            // outer loop so that they get pushed.
            children = node.i(false, false)
            break
        }
    }
}

fun xorBuffers(output: ByteBuffer, x: ByteBuffer, y: ByteBuffer, xyLength: Int) {
    // All three lengths are checked before any byte moves, so bad input leaves the buffers
    // untouched. With x.remaining() equal to 4 and xyLength equal to 5, it throws.
    if (xyLength < 0 || x.remaining() < xyLength || y.remaining() < xyLength || output.remaining() < xyLength) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor " +
            "result in out-of-bond accesses.")
    }

    for (i in 0 until xyLength) {
        // The relative get and put calls advance the positions of x, y and output by xyLength
        // each.
        output.put((x.get().toInt() xor y.get().toInt()).toByte())
    }
}

fun xorByteArrays(offsetX: Int, offsetY: Int, length: Int, x: ByteArray, y: ByteArray): ByteArray {
    // The subtraction form keeps offset plus length from overflowing. With x.size 10 and length 4,
    // offsetX 6 passes and reads indices 6 to 9, but offsetX 7 throws.
    if (length < 0 || x.size - length < offsetX || y.size - length < offsetY) {
        throw IllegalArgumentException("That combination of buffers, offsets and length to xor " +
            "result in out-of-bond accesses.")
    }

    val output = ByteArray(length)
    for (i in 0 until length) {
        output[i] = (x[offsetX + i].toInt() xor y[offsetY + i].toInt()).toByte()
    }
    return output
}

/**
 * Equal lengths are required, and the whole of both arrays is xored. Two empty arrays give an
 * empty result.
 */
fun xorBytes(x: ByteArray, y: ByteArray): ByteArray {
    if (x.size != y.size) {
        throw IllegalArgumentException("The lengths of x and y should match.")
    }
    return xorByteArrays(0, 0, x.size, x, y)
}

fun DismissableSheet(
    showSheet: Boolean,
    onDismiss: lf.a_2,
    modifier: r1.q_2?,
    alignment: r1.d_2?,
    offsetY: Float,
    content: l1.g_2?,
    composer: b1.n0_2,
    flags: Int,
    defaultFlags: Int
) {
    composer.g0(-859941168)
    // Each parameter has a three-bit slot in changedFlags: showSheet under mask 6, onDismiss 0x30,
    // modifier 0x180, alignment 0xc00, offsetY 0x6000 and content 0x30000. A slot is filled from
    // the composer's answer, 4 or 2, only when the caller left it clear.
    var changedFlags = if (flags and 6 == 0) {
        (if (composer.h(showSheet)) 4 else 2) or flags
    } else {
        flags
    }
    if (flags and 0x30 == 0) {
        changedFlags = changedFlags or if (composer.i(onDismiss)) 32 else 16
    }

    // defaultFlags bits 4, 8 and 0x10 mark modifier, alignment and offsetY as not supplied. Their
    // slots are then set to both bits, and the real values are chosen inside the emit branch.
    val modifierDefault = defaultFlags and 4
    var resolvedModifier = modifier
    if (modifierDefault != 0) {
        changedFlags = changedFlags or 0x180
    } else if (flags and 0x180 == 0) {
        changedFlags = changedFlags or if (composer.g(modifier)) 256 else 128
    }

    val alignmentDefault = defaultFlags and 8
    var resolvedAlignment = alignment
    if (alignmentDefault != 0) {
        changedFlags = changedFlags or 0xc00
    } else if (flags and 0xc00 == 0) {
        changedFlags = changedFlags or if (composer.g(alignment)) 2048 else 1024
    }

    val offsetDefault = defaultFlags and 0x10
    var resolvedOffsetY = offsetY
    if (offsetDefault != 0) {
        changedFlags = changedFlags or 0x6000
    } else if (flags and 0x6000 == 0) {
        changedFlags = changedFlags or if (composer.d(offsetY)) 16384 else 8192
    }

    if (0x30000 and flags == 0) {
        changedFlags = changedFlags or if (composer.i(content)) 131072 else 65536
    }

    // 74898 is 0x12492, so the second argument is false only when bit 0 is clear and every masked
    // slot bit reads exactly 2.
    if (composer.U(changedFlags and 1, 0x12493 and changedFlags != 74898)) {
        if (modifierDefault != 0) resolvedModifier = r1.n_2.o
        if (alignmentDefault != 0) resolvedAlignment = r1.b_2.q
        // Defaults apply only to parameters flagged in defaultFlags: modifier r1.n_2.o, alignment
        // r1.b_2.q and a 46f offset.
        if (offsetDefault != 0) resolvedOffsetY = 46f

        // When the sheet is hidden, it registers the re-invocation lambda and returns early, so
        // the final registration at the end is not reached a second time.
        if (!showSheet) {
            composer.v()?.let {
                it.d = { c: b1.n0_2, _: Any? -> DismissableSheet(showSheet, onDismiss, resolvedModifier, resolvedAlignment, resolvedOffsetY, content, c, b1.u_2.J(flags or 1), defaultFlags) }
            }
            return
        }

        // The offset is turned into offsetPx through l0 on the value read for s2.j1_2.h.
        val offsetPx = (composer.k(s2.j1_2.h) as o3.c_2).l0(resolvedOffsetY)
        s3.n_2.b(
            resolvedAlignment,
            (0L shl 32) or (offsetPx.toLong() and 0xffffffffL),
            onDismiss,
            s3.e0_2(30),
            l1.h_2.e(-183852787, composer, { c: Any?, ch: Any? ->
                // The sheet: a frosted column, in the given modifier, holding the content.
                val sheet = c as b1.n0_2
                val sheetChanged = ch as Int
                // The inner lambda runs its own skip check on its change bits, emitting unless the
                // bits and 3 equal 2.
                if (sheet.U(sheetChanged and 1, (sheetChanged and 3) != 2)) {
                    // A null resolvedModifier falls back to r1.n_2.o before frostedGlass is
                    // applied.
                    val sheetModifier = app.boards.platform.SurfaceModifiers.frostedGlass(
                        resolvedModifier ?: r1.n_2.o, f0.e_2.b(18f), null, sheet, 6
                    )
                    val policy = x.v_2.a(x.j_2.c, r1.b_2.A, sheet, 0)
                    val keyHash = java.lang.Long.hashCode(sheet.T())
                    val locals = sheet.m()
                    val materialized = r1.a_2.c(sheet, sheetModifier)
                    // The node is emitted in the same order IconLabelButton uses: i0, then l or s0
                    // depending on S(), the H and D setters, the content, and q(true) last.
                    // Reordering these steps would break the pairing between opening and closing
                    // the node.
                    sheet.i0()
                    if (sheet.S()) sheet.l(r2.g_2.b) else sheet.s0()
                    b1.u_2.H(sheet, policy, r2.g_2.f)
                    b1.u_2.H(sheet, locals, r2.g_2.e)
                    b1.u_2.H(sheet, keyHash, r2.g_2.g)
                    b1.u_2.D(sheet, r2.g_2.h)
                    b1.u_2.H(sheet, materialized, r2.g_2.d)
                    content?.b(x.y_2.a, sheet, 6)
                    sheet.q(true)
                } else {
                    sheet.X()
                }
            }),
            composer,
            ((changedFlags shl 3) and 0x380) or (((changedFlags shr 9) and 0xe) or 0x6c00)
        )
    } else {
        composer.X()
    }

    composer.v()?.let {
        it.d = { c: b1.n0_2, _: Any? -> DismissableSheet(showSheet, onDismiss, resolvedModifier, resolvedAlignment, resolvedOffsetY, content, c, b1.u_2.J(flags or 1), defaultFlags) }
    }
}

fun PreviewText(flags: Int, composer: b1.n0_2) {
    composer.g0(-1438812843)

    // Emits whenever flags is non-zero, or when U decides so for the first argument. The line uses
    // the theme's divider color and zj.j_2.a as its width.
    if (composer.U(flags and 1, flags != 0)) {
        val strokeWidth = zj.j_2.a
        val color = (composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2).divider
        x0.i5.c(x.d_2.C(r1.n_2.o, 10f, 6f), strokeWidth, color, composer, 54, 0)
    } else {
        composer.X()
    }

    composer.v()?.let {
        it.d = { c: b1.n0_2, _: Any? -> PreviewText(b1.u_2.J(flags or 1), c) }
    }
}

fun IconLabelButton(
    icon: e2.f_2,
    label: String,
    tint: y1.u_2?,
    onClick: Function0<*>,
    composer: app.providers.Composer,
    flags: Int,
    defaultFlags: Int
) {
    // The incoming callback and composer are converted once and shadow the parameters, so all
    // later calls use the converted forms.
    val onClick = lf.a_2.of(onClick)
    val composer = b1.n0_2.of(composer)
    composer.g0(-1056800171)
    // The icon slot is filled without checking the caller's bits first, unlike the later slots.
    var changedFlags = (if (composer.g(icon)) 4 else 2) or flags

    if (flags and 0x30 == 0) {
        changedFlags = changedFlags or if (composer.g(label)) 32 else 16
    }

    val tintDefault = defaultFlags and 4
    var resolvedTint = tint
    if (tintDefault != 0) {
        changedFlags = changedFlags or 0x180
    } else if (flags and 0x180 == 0) {
        changedFlags = changedFlags or if (composer.g(tint)) 256 else 128
    }

    if (flags and 0xc00 == 0) {
        changedFlags = changedFlags or if (composer.i(onClick)) 2048 else 1024
    }

    // 1170 is 0x492, which covers bit 0 and the slots for icon, label, tint and onClick.
    if (composer.U(changedFlags and 1, changedFlags and 0x493 != 1170)) {
        // A tint marked as not supplied becomes null, which selects the theme colors below.
        if (tintDefault != 0) resolvedTint = null
        val themeColors = composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2

        val baseModifier = r1.n_2.o
        val fullWidth = x.x1_2.e(baseModifier, 1.0f)
        val spacing = 12f
        // spacing (12f) appears three times: in f0.e_2.b, as the first value to x.d_2.C, and as
        // the gap between the icon and the label.
        val rowModifier = x.d_2.C(
            r.n_2.n(v1.b(fullWidth, f0.e_2.b(spacing)), false, null, onClick, 15),
            spacing,
            11f
        )
        val verticalAlignment = r1.b_2.y
        val measurePolicy = x.s1_2.a(x.j_2.a, verticalAlignment, composer, 48)
        val compositeKeyHash = composer.T().hashCode()
        val localMap = composer.m()
        val materializedModifier = r1.a_2.c(composer, rowModifier)
        val nodeFactory = r2.g_2.b

        composer.i0()
        if (composer.S()) {
            composer.l(nodeFactory)
        } else {
            composer.s0()
        }

        b1.u_2.H(composer, measurePolicy, r2.g_2.f)
        b1.u_2.H(composer, localMap, r2.g_2.e)
        b1.u_2.H(composer, compositeKeyHash, r2.g_2.g)
        b1.u_2.D(composer, r2.g_2.h)
        b1.u_2.H(composer, materializedModifier, r2.g_2.d)

        // Without a tint, the icon takes textSecondary and the label takes textPrimary. With a
        // tint, both use resolvedTint.a.
        val iconTint = if (resolvedTint != null) resolvedTint.a else themeColors.textSecondary
        // changedFlags and 0xe passes the icon's own slot through in the first position, and 0x1b0
        // adds fixed bits.
        x0.x2_2.b(icon, null, x.x1_2.n(baseModifier, 20f), iconTint, composer, changedFlags and 0xe or 0x1b0, 0)

        x.d_2.g(composer, x.x1_2.r(baseModifier, spacing))

        val labelColor = if (resolvedTint != null) resolvedTint.a else themeColors.textPrimary
        val textSize = zb.b_2.G(15)
        val lineHeight = zb.b_2.G(19)

        // Shifting right by 3 and masking with 0xe moves the label's slot into the text call's
        // first slot. The text uses size 15 with line height 19.
        x0.h7_2.b(
            label, null, labelColor, textSize, null, g3.t_2.t, null, 0L, null, null, lineHeight, 2, false, 1, 0, null,
            composer, (changedFlags shr 3) and 0xe or 0x186000, 25008, 239530
        )

        composer.q(true)
    } else {
        composer.X()
    }

    composer.v()?.let {
        // With the tint default flagged, resolvedTint is null here, and the unchanged defaultFlags
        // makes the replay resolve it again.
        it.d = { c: b1.n0_2, _: Any? -> IconLabelButton(icon, label, resolvedTint, onClick, c, b1.u_2.J(flags or 1), defaultFlags) }
    }
}

/** The frosted menus' row: IconLabelButton under the name their callers give it. */
fun FrostedMenuItem(icon: e2.f_2, label: String, tint: y1.u_2?, onClick: Function0<*>, composer: b1.n0_2, flags: Int, defaultFlags: Int) =
    IconLabelButton(icon, label, tint, lf.a_2.of(onClick), composer, flags, defaultFlags)

/** The link editor's action row: IconLabelButton under the name BlockRenderer gives it. */
fun ActionIcon(icon: e2.f_2, label: String, tint: y1.u_2?, onClick: Function0<*>, composer: androidx.compose.runtime.Composer, flags: Int, defaultFlags: Int) =
    IconLabelButton(icon, label, tint, lf.a_2.of(onClick), b1.n0_2.of(composer), flags, defaultFlags)

/** The options menu's icon: the vertical More (Icons.Filled.MoreVert). */
fun moreIcon(): app.vector.VectorIcon = app.vector.VectorIcon.of(s0.c_2.p())

/** The add-to-list action's icon (Icons.Filled.Add). */
fun addToListIcon(): e2.f_2 = s0.b_2.f()

fun SectionTitle(title: String, composer: b1.n0_2, flags: Int) {
    composer.g0(-706022982)

    // Emits unless flags and 3 equal 2. The title uses the muted theme color at size 12 with line
    // height 15.
    if (composer.U(flags and 1, flags and 3 != 2)) {
        val color = (composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2).textMuted
        val fontSize = zb.b_2.G(12)
        val lineHeight = zb.b_2.G(15)
        val fontWeight = g3.t_2.t
        val horizontalPadding = 12f

        x0.h7_2.b(
            title,
            x.d_2.E(r1.n_2.o, horizontalPadding, 8f, horizontalPadding, 4f),
            color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
            composer, 1597446, 48, 260008
        )
    } else {
        composer.X()
    }

    composer.v()?.let {
        it.d = { c: b1.n0_2, _: Any? -> SectionTitle(title, c, b1.u_2.J(flags or 1)) }
    }
}

fun ActionBar(
    modifier: r1.q_2?,
    listState: z.p_2?,
    contentPadding: x.o1_2?,
    verticalArrangement: x.i_2?,
    horizontalAlignment: r1.c_2?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: r.i_2?,
    content: lf.d_2?,
    composer: b1.n0_2,
    flags: Int,
    defaultFlags: Int
) {
    // LazyColumn: the library's own composable does the work (the flag words keep the real bit
    // layout, reverseLayout at bit 3).
    v0.b_2.e(
        modifier, listState, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, flags, defaultFlags
    )
}

fun FilledActionBar(
    modifier: r1.q_2?,
    listState: z.p_2?,
    contentPadding: x.o1_2?,
    horizontalArrangement: x.g_2?,
    verticalAlignment: r1.h_2?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    overscrollEffect: r.i_2?,
    content: lf.d_2?,
    composer: b1.n0_2,
    flags: Int,
    defaultFlags: Int
) {
    // LazyRow: the library's own composable does the work (the flag words keep the real bit layout,
    // reverseLayout at bit 3).
    v0.b_2.f(
        modifier, listState, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
        overscrollEffect, content, composer, flags, defaultFlags
    )
}

fun ConfirmDialog(
    title: String,
    message: String?,
    onDismiss: lf.a_2,
    onConfirm: lf.d_2,
    initialValue: String?,
    confirmText: String?,
    composer: b1.n0_2,
    flags: Int,
    defaultFlags: Int
) {
    composer.g0(1032107977)

    // Slots: title under mask 6, message 0x30, onConfirm 0xc00, initialValue 0x6000 and
    // confirmText 0x30000. onDismiss gets no bits here beyond what flags already carries.
    var changedFlags = if (flags and 6 == 0) {
        (if (composer.g(title)) 4 else 2) or flags
    } else {
        flags
    }
    if (flags and 0x30 == 0) {
        changedFlags = changedFlags or if (composer.g(message)) 32 else 16
    }
    // The onConfirm slot is always computed, whatever bits the caller passed.
    changedFlags = changedFlags or if (composer.i(onConfirm)) 2048 else 1024

    val initialValueDefault = defaultFlags and 0x10
    var resolvedInitialValue = initialValue
    if (initialValueDefault != 0) {
        changedFlags = changedFlags or 0x6000
    } else if (flags and 0x6000 == 0) {
        changedFlags = changedFlags or if (composer.g(initialValue)) 16384 else 8192
    }

    val confirmTextDefault = defaultFlags and 0x20
    var resolvedConfirmText = confirmText
    if (confirmTextDefault != 0) {
        changedFlags = changedFlags or 0x30000
    } else if (0x30000 and flags == 0) {
        changedFlags = changedFlags or if (composer.g(confirmText)) 131072 else 65536
    }

    if (composer.U(changedFlags and 1, 0x12493 and changedFlags != 74898)) {
        // Defaults give an empty initial value and the confirm label "Create".
        if (initialValueDefault != 0) resolvedInitialValue = ""
        if (confirmTextDefault != 0) resolvedConfirmText = "Create"
        val themeColors = composer.k(app.theme.ThemeColors.LocalColors) as app.theme.ThemeColors2

        // The input state is built from resolvedInitialValue only when R() returns b1.n_2.a. Any
        // other value is reused as it is, so on that path a changed initialValue is not read.
        var remembered = composer.R()
        if (remembered == b1.n_2.a) {
            remembered = b1.u_2.y(resolvedInitialValue)
            composer.p0(remembered)
        }
        val inputState = remembered as b1.h1_2

        s3.g_2.c(
            onDismiss,
            null,
            l1.h_2.e(
                2025245600,
                composer,
                cj.g2_2(themeColors, title, inputState, message, onDismiss, onConfirm, resolvedConfirmText)
            ),
            composer,
            390,
            2
        )
    } else {
        composer.X()
    }

    composer.v()?.let {
        // The replay passes the resolved values, but because defaultFlags is unchanged, flagged
        // parameters are reset to their defaults anyway.
        it.d = { c: b1.n0_2, _: Any? -> ConfirmDialog(title, message, onDismiss, onConfirm, resolvedInitialValue, resolvedConfirmText, c, b1.u_2.J(flags or 1), defaultFlags) }
    }
}

fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
    // An empty vararg gives a fresh empty ArrayList. Otherwise the elements go through
    // xe.j_2(elements, true) into the new list.
    return if (elements.isEmpty()) ArrayList() else ArrayList(xe.j_2(elements, true))
}

fun ArrayList<*>.binarySearch(element: Comparable<*>?): Int {
    // toIndex and size are both this.size, so the search covers the whole list and neither check
    // below can fire.
    val toIndex = this.size
    val size = this.size
    if (toIndex < 0) {
        throw IllegalArgumentException(
            android.support.v4.media.session.a_2.j("fromIndex (0) is greater than toIndex (", toIndex, ").")
        )
    }
    if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }

    var low = 0
    var high = toIndex - 1

    // The list must already be ordered as v0.h_2.l compares. On equal elements, any matching index
    // may be returned.
    while (low <= high) {
        // The unsigned shift gives the right midpoint even when low plus high wraps past
        // Int.MAX_VALUE.
        val mid = (low + high) ushr 1
        val cmp = v0.h_2.l(this[mid] as Comparable<*>?, element)

        when {
            cmp < 0 -> low = mid + 1
            cmp > 0 -> high = mid - 1
            else -> return mid
        }
    }

    // A miss returns minus the insertion point minus one. If the element falls between indices 1
    // and 2 of a three-element list, low ends at 2 and the result is -3.
    return -(low + 1)
}

fun ye.b_2<*>.markClosed(): ye.b_2<*> {
    l()
    q = true
    // Calls l() and sets q before the check. It returns the receiver only when p is positive, and
    // otherwise returns the shared ye.b_2.r.
    return if (p > 0) this else ye.b_2.r
}

fun cancelChannel(channel: zf.u_2, cause: Throwable?) {
    val cancellation = cause as? CancellationException
    // A CancellationException cause is passed on as it is. Any other cause, null included, is
    // wrapped by xf.a0_2.a with the message and that cause.
    channel.a(cancellation ?: xf.a0_2.a("Channel was consumed, consumer had failed", cause))
}

@Throws(GeneralSecurityException::class)
fun concatByteArrays(vararg arrays: ByteArray): ByteArray {
    var sum = 0
    for (x in arrays) {
        // The check runs before adding, so the sum cannot wrap. A running sum of 2,000,000,000
        // plus a 200,000,000-byte array throws, because Integer.MAX_VALUE minus 200,000,000 is
        // 1,947,483,647.
        if (sum > Integer.MAX_VALUE - x.size) {
            throw GeneralSecurityException("exceeded size limit")
        }
        sum += x.size
    }

    val result = ByteArray(sum)
    var index = 0
    // Arrays are copied in argument order, each starting where the previous one ended. No
    // arguments give an empty array.
    for (x in arrays) {
        System.arraycopy(x, 0, result, index, x.size)
        index += x.size
    }
    return result
}

fun wrapFailure(exception: Throwable): Any {
    // The result is typed Any, so callers get the value from we.n_2.failure without a static type.
    return we.n_2.failure(exception)
}

/** wrapFailure, as other callers name it. */
fun failure(exception: Throwable): Any = wrapFailure(exception)

fun createFailure(exception: Throwable): Any = wrapFailure(exception)

fun createBuilder(): ye.b_2<Any?> {
    return ye.b_2(10)
}

fun Collection<*>.indices(): rf.d_2 {
    // The range runs from 0 to size minus 1 with step 1. For an empty collection the end is -1,
    // below the start.
    return rf.d_2(0, size - 1, 1)
}

fun getLastIndex(list: List<*>): Int {
    // Returns -1 for an empty list.
    return list.size - 1
}

fun moreHorizIcon(): e2.f_2 {
    // A cached icon short-circuits the build, so every later call returns the same instance.
    moreHorizIconCache?.let { return it }

    val builder = e2.e_2("Outlined.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = y1.s0_2(y1.u_2.b)
    val path = r.k1_2.b(6.0f, 10.0f)
    // The same four-call sequence is repeated three times, after r.k1_2.b(6, 10) and after path.i
    // with (18, 10) and (12, 10).
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.l(0.9f, 2.0f, 2.0f, 2.0f)
    path.l(2.0f, -0.9f, 2.0f, -2.0f)
    path.l(-0.9f, -2.0f, -2.0f, -2.0f)
    path.b()
    path.i(18.0f, 10.0f)
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.l(0.9f, 2.0f, 2.0f, 2.0f)
    path.l(2.0f, -0.9f, 2.0f, -2.0f)
    path.l(-0.9f, -2.0f, -2.0f, -2.0f)
    path.b()
    path.i(12.0f, 10.0f)
    path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
    path.l(0.9f, 2.0f, 2.0f, 2.0f)
    path.l(2.0f, -0.9f, 2.0f, -2.0f)
    path.l(-0.9f, -2.0f, -2.0f, -2.0f)
    path.b()
    // The finished path is added to the builder with the fill before c() builds the icon.
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)

    val icon = builder.c()
    moreHorizIconCache = icon
    return icon
}

fun peopleOutlineIcon(): e2.f_2 {
    // A cached icon short-circuits the build, so every later call returns the same instance.
    peopleOutlineIconCache?.let { return it }

    val builder = e2.e_2("Outlined.PeopleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = y1.s0_2(y1.u_2.b)
    val path = r.k1_2.b(9.0f, 13.75f)
    path.d(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f)
    path.g(2.0f, 19.0f)
    path.f(14.0f)
    path.n(-1.75f)
    path.d(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f)
    path.b()
    path.i(4.34f, 17.0f)
    path.d(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f)
    path.l(3.82f, 0.67f, 4.66f, 1.25f)
    // addPathSegment from CaptureHelpers takes the path together with coordinate pairs for this
    // segment.
    so.eden.mobile.feature.capture.CaptureHelpers.addPathSegment(path, 4.34f, 17.0f, 9.0f, 12.0f)
    path.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
    path.k(10.93f, 5.0f, 9.0f, 5.0f)
    path.k(5.5f, 6.57f, 5.5f, 8.5f)
    path.k(7.07f, 12.0f, 9.0f, 12.0f)
    path.b()
    path.i(9.0f, 7.0f)
    path.d(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f)
    path.k(9.83f, 10.0f, 9.0f, 10.0f)
    path.l(-1.5f, -0.67f, -1.5f, -1.5f)
    path.k(8.17f, 7.0f, 9.0f, 7.0f)
    path.b()
    path.i(16.04f, 13.81f)
    path.d(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f)
    path.g(18.0f, 19.0f)
    path.f(4.0f)
    path.n(-1.75f)
    path.d(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f)
    path.b()
    path.i(15.0f, 12.0f)
    path.d(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f)
    path.k(16.93f, 5.0f, 15.0f, 5.0f)
    path.d(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f)
    path.d(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f)
    path.l(-0.37f, 2.26f, -1.0f, 3.15f)
    path.d(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)

    val icon = builder.c()
    peopleOutlineIconCache = icon
    return icon
}

/**
 * Builds on e2.g_2 instead of r.k1_2.b and closes subpaths through r.k1_2.B and r.k1_2.A. The
 * result is cached like the other icons.
 */
fun tuneIcon(): e2.f_2 {
    tuneIconCache?.let { return it }

    val builder = e2.e_2("Outlined.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = y1.s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(3.0f, 17.0f)
    path.n(2.0f)
    path.f(6.0f)
    path.n(-2.0f)
    so.eden.mobile.feature.capture.CaptureHelpers.addPathSegment(path, 3.0f, 17.0f, 3.0f, 5.0f)
    path.n(2.0f)
    path.f(10.0f)
    path.g(13.0f, 5.0f)
    so.eden.mobile.feature.capture.CaptureHelpers.addPathSegment(path, 3.0f, 5.0f, 13.0f, 21.0f)
    path.n(-2.0f)
    path.f(8.0f)
    path.n(-2.0f)
    path.f(-8.0f)
    path.n(-2.0f)
    path.f(-2.0f)
    path.n(6.0f)
    path.f(2.0f)
    path.b()
    path.i(7.0f, 9.0f)
    path.n(2.0f)
    path.g(3.0f, 11.0f)
    path.n(2.0f)
    path.f(4.0f)
    path.n(2.0f)
    path.f(2.0f)
    r.k1_2.B(path, 9.0f, 9.0f, 7.0f, 9.0f)
    path.i(21.0f, 13.0f)
    path.n(-2.0f)
    path.g(11.0f, 11.0f)
    path.n(2.0f)
    path.f(10.0f)
    path.b()
    path.i(15.0f, 9.0f)
    path.f(2.0f)
    path.g(17.0f, 7.0f)
    path.f(4.0f)
    path.g(21.0f, 5.0f)
    path.f(-4.0f)
    r.k1_2.A(path, 17.0f, 3.0f, -2.0f, 6.0f)
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)

    val icon = builder.c()
    tuneIconCache = icon
    return icon
}

/**
 * Builds on e2.g_2 and caches the result like the other icons.
 */
fun workOutlineIcon(): e2.f_2 {
    workOutlineIconCache?.let { return it }

    val builder = e2.e_2("Outlined.WorkOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = y1.s0_2(y1.u_2.b)
    val path = e2.g_2()
    path.i(14.0f, 6.0f)
    path.g(14.0f, 4.0f)
    path.f(-4.0f)
    path.n(2.0f)
    path.f(4.0f)
    path.b()
    path.i(4.0f, 8.0f)
    path.n(11.0f)
    path.f(16.0f)
    path.g(20.0f, 8.0f)
    so.eden.mobile.feature.capture.CaptureHelpers.addPathSegment(path, 4.0f, 8.0f, 20.0f, 6.0f)
    path.d(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
    path.n(11.0f)
    path.d(0.0f, 1.11f, -0.89f, 2.0f, -2.0f, 2.0f)
    path.g(4.0f, 21.0f)
    path.d(-1.11f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f)
    path.h(0.01f, -11.0f)
    path.d(0.0f, -1.11f, 0.88f, -2.0f, 1.99f, -2.0f)
    path.f(4.0f)
    path.g(8.0f, 4.0f)
    path.d(0.0f, -1.11f, 0.89f, -2.0f, 2.0f, -2.0f)
    path.f(4.0f)
    path.d(1.11f, 0.0f, 2.0f, 0.89f, 2.0f, 2.0f)
    path.n(2.0f)
    path.f(4.0f)
    path.b()
    e2.e_2.b(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336)

    val icon = builder.c()
    workOutlineIconCache = icon
    return icon
}

fun singletonListOf(element: Any?): List<Any?> {
    // Collections.singletonList gives an immutable one-element list, and set or add on it throws
    // UnsupportedOperationException.
    return Collections.singletonList(element)
}

@JvmName("listOf")
fun listOfElements(vararg elements: Any?): List<Any?> {
    // An empty vararg returns the shared xe.t_2.o, and a non-empty one goes through xe.l_2.o.
    if (elements.size > 0) {
        return xe.l_2.o(elements)
    }
    return xe.t_2.o
}

fun newMutableList(vararg elements: Any?): ArrayList<Any?> {
    // Built the same way as newArrayList: empty input gives a fresh ArrayList, and anything else
    // goes through xe.j_2(elements, true).
    return if (elements.isEmpty()) ArrayList() else ArrayList(xe.j_2(elements, true))
}

/** A read-only list of the array's elements (listOfElements), as array callers name it. */
@JvmName("toReadOnlyList")
fun arrayToReadOnlyList(elements: Array<out Any?>): List<Any?> = listOfElements(*elements)

@JvmName("toReadOnlyList")
fun optimizeReadOnlyList(list: List<Any?>): List<Any?> {
    // Size 0 returns the shared xe.t_2.o and size 1 a new singleton list. Larger lists are
    // returned as the same instance.
    return when (list.size) {
        0 -> xe.t_2.o
        1 -> singletonListOf(list[0])
        else -> list
    }
}

suspend fun provideContent(content: l1.g_2): Nothing {
    // The receiver comes from the coroutine context entry keyed by x4.y_2.o. If it is absent, or
    // x4.o_2.of gives null, the call fails.
    val receiver = x4.o_2.of(coroutineContext[x4.y_2.o])
        ?: throw IllegalStateException("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    @Suppress("UNCHECKED_CAST")
    receiver.c(content as Function2<androidx.compose.runtime.Composer, Int, Unit>)
}

/**
 * Returning Nothing lets callers use this in expression position, for example after an elvis
 * operator.
 */
fun throwCountOverflow(): Nothing {
    throw ArithmeticException("Count overflow has happened.")
}
