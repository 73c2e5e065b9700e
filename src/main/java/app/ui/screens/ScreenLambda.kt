/*
 * Implements one three-argument function whose body is picked by caseIndex, with first and second
 * as captured values and p1 to p3 as call arguments, each cast to the type its case expects. Case
 * 0 returns one of two float bounds for a pager fling, case 2 returns the value of l2.b, and the
 * other cases return Unit. Case 4 applies a resolved typeface span and case 5 writes caption edit
 * state. The remaining cases emit UI through the b1.n0_2 composer. They share one pattern: a U
 * skip check, then cached values read with R() and stored with p0() when a slot is empty or a key
 * changed.
 */
package app.ui.screens

import android.graphics.Typeface
import android.text.Spannable

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import a0.r_2
import app.chat.BoardComposablesKt
import app.chat.ChatUiState
import app.garnerex.ConstantCallback
import app.highlights.ActionTask
import app.library.LibraryUiState
import app.schedule.CaptionEditRequest
import app.schedule.ThreadCardActions
import app.table.FormatUtils
import app.table.TableSection
import app.theme.ThemeColors2 as AppColors

import b1.h1_2

import app.ui.screens.l0_2

import app.sync.l1_2

import so.eden.mobile.feature.capture.CaptureHelpers

import t.n1_2

import x.s1_2
import x.x1_2

import x0.h7_2

/** Composable and callback bodies shared by several screens, selected by [caseIndex]. */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(val caseIndex: Int, val first: Any?, val second: Any?) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The locals above the switch are shared defaults. empty is the sentinel an unfilled slot
     * holds. mode starts at 0 and is reused as the fallback font style in case 4. enabled starts
     * true and only the last case clears it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val empty = b1.n_2.a
        val modifiers = r1.n_2.o
        val nullAction: Function0<Unit>? = null
        var knownTag: String? = null
        val unit = Unit
        var enabled = true
        var mode = 0
        when (caseIndex) {
            0 -> {
                val pagerState = first as c0.h0_2
                val layoutDirection = second as androidx.compose.ui.unit.LayoutDirection
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // isForward comes from s0.a_2.p for this velocity. For a pager that is not
                // Vertical in a non-Ltr layout, it is inverted before use.
                var isForward = s0.a_2.p(pagerState, velocity)
                if (pagerState.k().e != n1_2.Vertical && layoutDirection != androidx.compose.ui.unit.LayoutDirection.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.k().b
                val offsetFraction: Float
                // A zero page size gives a fraction of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    offsetFraction = 0.0F
                } else {
                    offsetFraction = s0.a_2.d(pagerState) / pageSize
                }
                // toInt truncates toward zero, so the sign is kept: 2.7 gives 0.7 and -1.3 gives
                // about -0.3.
                val fractionalPart = offsetFraction - offsetFraction.toInt()
                val density = pagerState.n
                // A speed at or above density.a0(u.k_2.a) sets mode 1 for positive velocity or
                // mode 2 for negative. Slower flings keep mode 0 and are decided by position.
                if (!(Math.abs(velocity) < density.a0(u.k_2.a))) {
                    mode = if (velocity > 0.0F) 1 else 2
                }
                if (mode == 0) {
                    // In mode 0, keep being true selects upperBound. At offsetFraction 1.7 the
                    // fractional part is 0.7, above 0.5, so the choice follows isForward. At 0.2,
                    // it follows !isForward if 0.2 reaches min(a0(l0_2.a), m()/2) / m(). Otherwise
                    // the bound with the smaller or equal magnitude wins: lower -3 and upper 2
                    // give upperBound.
                    val keep = if (Math.abs(fractionalPart) > 0.5F) isForward
                        else if (Math.abs(offsetFraction) >= Math.abs(Math.min(pagerState.n.a0(l0_2.a), pagerState.m() / 2.0F) / pagerState.m())) !isForward
                        else !(Math.abs(lowerBound) < Math.abs(upperBound))
                    if (keep) {
                        lowerBound = upperBound
                    }
                } else if (mode != 1) {
                    if (mode != 2) {
                        lowerBound = 0.0F
                    }
                } else {
                    lowerBound = upperBound
                }
                return lowerBound
            }
            1 -> {
                val labels = first as ye.b_2<*>
                val colors = second as AppColors
                val composer = p2 as b1.n0_2
                val changed = p3 as Int
                // When U returns false the body is skipped and only X is called. The same guard
                // opens each composer case, with mask 0x13 in case 3.
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // Emits one text chip per element. Each element is cast to String, so any
                    // other element type throws ClassCastException.
                    for (label in labels) {
                        val textColor = colors.textSecondary
                        val fontSize = zb.b_2.G(11)
                        val fontWeight = g3.t_2.t
                        h7_2.b(label as String, x.d_2.C(r.n_2.g(v1.b(modifiers, f0.e_2.a()), colors.chipBackground, y1.b0_2.b), 9.0F, 4.0F), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056)
                    }
                    return unit
                }
                composer.X()
                return unit
            }
            2 -> {
                val interactionState = first as l1_2
                val interactionSource = second as v.i_2
                val composer = p2 as b1.n0_2
                // Opens a group keyed -102778667 that q(false) closes before returning. The R()
                // reads inside must keep the same sequence on every call, because each read takes
                // the next stored slot.
                composer.e0(-102778667)
                var scopeSlot = composer.R()
                // scope and pressState are created on the first pass and reused afterwards;
                // pressState starts at null.
                if (scopeSlot == empty) {
                    scopeSlot = b1.u_2.n(composer)
                    composer.p0(scopeSlot)
                }
                val scope = scopeSlot as xf.y_2
                var pressSlot = composer.R()
                if (pressSlot == empty) {
                    pressSlot = b1.u_2.y(null)
                    composer.p0(pressSlot)
                }
                val pressState = pressSlot as h1_2
                val latestState = b1.u_2.F(interactionState, composer)
                // The effect handed to b1.u_2.d is rebuilt only when interactionSource differs
                // from the stored one.
                val sourceChanged = composer.g(interactionSource)
                var effectSlot = composer.R()
                if (sourceChanged || effectSlot == empty) {
                    effectSlot = a0.r_2(26, pressState, interactionSource)
                    composer.p0(effectSlot)
                }
                b1.u_2.d(interactionSource, effectSlot as Function1<Any?, Any?>, composer)
                // The non-short-circuit or compares and records every key on each call; switching
                // to || would skip the later comparisons. The handler is rebuilt when scope,
                // source or latestState changed.
                val keysChanged = composer.i(scope) or composer.g(interactionSource) or composer.g(latestState)
                var handlerSlot = composer.R()
                if (keysChanged || handlerSlot == empty) {
                    handlerSlot = g0.n1_2(scope, pressState, interactionSource, latestState)
                    composer.p0(handlerSlot)
                }
                val result = l2.b(modifiers, interactionSource, handlerSlot as PointerInputEventHandler)
                composer.q(false)
                return result
            }
            3 -> {
                val searchState = first as LibraryUiState
                val colors = second as AppColors
                val innerTextField = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as b1.n0_2
                var changed = p3 as Int
                // When the bits under mask 6 are unset, they are filled from
                // composer.i(innerTextField): 4 when it reports a change, 2 otherwise. The skip
                // test then checks mask 0x13 against 18.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.i(innerTextField)) 4 else 2)
                }
                if (composer.U(changed and 1, (changed and 0x13) != 18)) {
                    // Emits one layout node. i0 starts it, S() chooses between creating it from
                    // factory and reusing it via s0, then H stores measurePolicy, localMap,
                    // hashCode and materialized under their r2.g_2 keys.
                    val measurePolicy = x.p_2.d(r1.b_2.o, false)
                    val hashCode = java.lang.Long.hashCode(composer.T())
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, modifiers)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, measurePolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, hashCode, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    // The placeholder text appears only while query is empty. The other branch
                    // opens and closes an empty group under its own key, so each branch has a
                    // group of its own.
                    if (searchState.query.length == 0) {
                        composer.e0(399675813)
                        h7_2.b("Search your workspace", null, colors.textMuted, zb.b_2.F(14.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122)
                        composer.q(false)
                    } else {
                        composer.e0(399926634)
                        composer.q(false)
                    }
                    // Passes only the innerTextField bits of changed (mask 0xe).
                    CaptureHelpers.setFlagPair(changed and 0xe, innerTextField, composer, composer, true)
                } else {
                    composer.X()
                }
                return unit
            }
            4 -> {
                val spannable = first as Spannable
                val typefaceHolder = second as dj.h8_2
                val spanStyle = p1 as c3.h0_2
                val start = p2 as Int
                val end = p3 as Int
                val fontFamily = spanStyle.f
                val weight = spanStyle.c
                val fontWeight = weight ?: g3.t_2.s
                val styleValue = spanStyle.d
                // A missing style falls back to mode, which is still 0 here. A missing synthesis
                // falls back to 65535, and a missing weight to g3.t_2.s.
                val fontStyle = if (styleValue != null) styleValue.a else mode
                val synthesis = spanStyle.e
                val fontSynthesis = if (synthesis != null) synthesis.a else 65535
                val intrinsics = typefaceHolder.p as k3.c_2
                val resolved = (intrinsics.s as g3.k_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not g3.e0_2 is wrapped in a new Tracker chained to the previous
                // intrinsics.x, and the typeface is read from that tracker. An e0_2 result
                // supplies its typeface directly from o.
                if (resolved !is g3.e0_2) {
                    val previous = intrinsics.x
                    intrinsics.x = k3.c_2.Tracker(resolved as androidx.compose.runtime.State<*>, previous)
                    val resolvedTypeface = intrinsics.x.r
                    typeface = resolvedTypeface as Typeface
                } else {
                    val immutableTypeface = resolved.o
                    typeface = immutableTypeface as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted exactly at
                // start or end is not covered. The span runs from start inclusive to end
                // exclusive.
                spannable.setSpan(f3.b_2(1, typeface), start, end, 33)
                return unit
            }
            5 -> {
                val captionState = first as h1_2
                val selectionState = second as h1_2
                val selectionStart = p1 as Int
                val selectionEnd = p2 as Int
                val caption = p3 as String
                // Both states are overwritten on every call, even when caption and selection are
                // unchanged.
                captionState.value = caption
                selectionState.value = CaptionEditRequest(selectionStart, selectionEnd)
                return unit
            }
            6 -> {
                val pickerState = first as ThreadCardActions
                val menuOpen = second as h1_2
                val composer = p2 as b1.n0_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val photoIcon = s1.o_2.h()
                    // photoAction is rebuilt on the first pass or when pickerState changes.
                    // documentAction is keyed on onAddDocument alone, so replacing only that
                    // callback still refreshes it.
                    val pickerChanged = composer.g(pickerState)
                    var photoAction = composer.R()
                    if (pickerChanged || photoAction == empty) {
                        photoAction = ActionTask(24, pickerState, menuOpen)
                        composer.p0(photoAction)
                    }
                    v0.b_2.c(photoIcon, "Photo or video", null, photoAction as Function0<Unit>, composer, 48, 4)
                    val documentPicker = pickerState.onAddDocument
                    // The document entry sits in its own group keyed 69231211, closed by q(false)
                    // after the icon call.
                    composer.e0(69231211)
                    val documentIcon = v0.g_2.o()
                    val documentPickerChanged = composer.g(documentPicker)
                    var documentAction = composer.R()
                    if (documentPickerChanged || documentAction == empty) {
                        documentAction = ActionTask(25, documentPicker, menuOpen)
                        composer.p0(documentAction)
                    }
                    v0.b_2.c(documentIcon, "PDF document", null, documentAction as Function0<Unit>, composer, 48, 4)
                    composer.q(false)
                } else {
                    composer.X()
                }
                return unit
            }
            7 -> {
                val content = first as Function1<Any?, Any?>
                val animationScope = second as s.c_2
                val composer = p2 as b1.n0_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    var builderSlot = composer.R()
                    if (builderSlot == empty) {
                        builderSlot = s.d_2()
                        composer.p0(builderSlot)
                    }
                    val builder = builderSlot as s.d_2
                    // The remembered builder is cleared before content fills it, so entries from
                    // the previous pass never pile up. content must run after the clear and before
                    // builder.a.
                    builder.a.clear()
                    content.invoke(builder)
                    builder.a(animationScope, composer, 0)
                } else {
                    composer.X()
                }
                return unit
            }
            8 -> {
                val section = first as TableSection
                val colors = second as AppColors
                val composer = p2 as b1.n0_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    val centerVertically = r1.b_2.y
                    val baseModifier = r1.n_2.o
                    val rowModifier = x.d_2.F(baseModifier, 0.0F, 16.0F, 0.0F, 6.0F, 5)
                    val rowPolicy = s1_2.a(x.j_2.a, centerVertically, composer, 48)
                    val hashCode = java.lang.Long.hashCode(composer.T())
                    val localMap = composer.m()
                    val materialized = r1.a_2.c(composer, rowModifier)
                    val factory = r2.g_2.b
                    composer.i0()
                    if (composer.S()) {
                        composer.l(factory)
                    } else {
                        composer.s0()
                    }
                    b1.u_2.H(composer, rowPolicy, r2.g_2.f)
                    b1.u_2.H(composer, localMap, r2.g_2.e)
                    b1.u_2.H(composer, hashCode, r2.g_2.g)
                    b1.u_2.D(composer, r2.g_2.h)
                    b1.u_2.H(composer, materialized, r2.g_2.d)
                    // Inside the row node, which is closed by q(true), come a 7-unit dot, an
                    // 8-unit spacer, the title, another spacer and the row count.
                    val dotModifier = x1_2.n(baseModifier, 7.0F)
                    val tagName = section.colorKey
                    val dotColor: Long
                    // A null tag, or one missing from FormatUtils.colorKeys, falls back to
                    // textMuted. Only known tags get a colour from colorFor.
                    if (tagName != null) {
                        val knownTags = FormatUtils.colorKeys
                        if (FormatUtils.colorKeys.contains(tagName)) {
                            knownTag = tagName
                        }
                        if (knownTag != null) {
                            dotColor = FormatUtils.colorForKey(knownTag, colors.isDark)
                            val unspecifiedColor = y1.u_2.h
                        } else {
                            dotColor = colors.textMuted
                        }
                    } else {
                        dotColor = colors.textMuted
                    }
                    x.p_2.a(r.n_2.g(dotModifier, dotColor, f0.e_2.a), composer, 0)
                    val spacing = 8.0F
                    x.d_2.g(composer, x1_2.r(baseModifier, spacing))
                    val title = section.label
                    val titleSize = zb.b_2.F(13.5)
                    val titleWeight = g3.t_2.u
                    h7_2.b(title, null, colors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    x.d_2.g(composer, x1_2.r(baseModifier, spacing))
                    // The count is the number of rows as text: three rows show "3", and an empty
                    // section shows "0".
                    val count = section.rows.size.toString()
                    val countSize = zb.b_2.G(12)
                    val countWeight = g3.t_2.t
                    h7_2.b(count, null, colors.textSecondary, countSize, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058)
                    composer.q(true)
                } else {
                    composer.X()
                }
                return unit
            }
            else -> {
                val errorText = first as String?
                val onRetry = second as Function1<Any?, Any?>
                val composer = p2 as b1.n0_2
                val changed = p3 as Int
                if (composer.U(changed and 1, (changed and 0x11) != 16)) {
                    // Any non-null errorText, even an empty one, disables the button; null leaves
                    // enabled true.
                    if (errorText != null) {
                        enabled = false
                    }
                    // retryAction wraps onRetry in a ConstantCallback and is rebuilt only on the
                    // first pass or when onRetry changes.
                    val retryChanged = composer.g(onRetry)
                    var retryAction = composer.R()
                    if (retryChanged || retryAction == empty) {
                        retryAction = ConstantCallback(onRetry, 14)
                        composer.p0(retryAction)
                    }
                    BoardComposablesKt.ComposeButton(null, enabled, retryAction as Function0<Unit>, composer, 6)
                    BoardComposablesKt.FooterSpacer(0, composer)
                } else {
                    composer.X()
                }
                return unit
            }
        }
    }
}
