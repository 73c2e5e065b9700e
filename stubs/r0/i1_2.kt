// Stand-in: androidx.compose.foundation.text.selection.TextFieldPreparedSelection (internal in the library: the
// legacy text field's key commands work on it), named as the app calls it: holds the real one; g (text), f
// (selection, packed) and e.a (cachedX) are handed to it before each call and read back after.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package r0

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditCommand

class i1_2(@JvmField val real: TextFieldPreparedSelection) {
    /** text */
    @JvmField val g: c3.g_2 = c3.g_2(real.annotatedString)
    /** selection (a packed TextRange: start in the high half, end in the low half) */
    @JvmField var f: Long = real.selection.packedValue
    /** currentValue */
    @JvmField val h: h3.w_2 = h3.w_2(real.currentValue)
    /** layoutResult */
    @JvmField val c: c3.m0_2? = c3.m0_2.of(real.layoutResult)
    /** layoutResultProxy */
    @JvmField val i: g0.u1_2? = g0.u1_2.of(real.layoutResultProxy)
    /** state */
    @JvmField val e: t1_2 = t1_2(real.state)

    private inline fun <R> run(block: () -> R): R {
        real.selection = TextRange(f)
        real.state.cachedX = e.a
        val r = block()
        f = real.selection.packedValue
        e.a = real.state.cachedX
        return r
    }

    /** getLineEndByOffset(): the end of the selection's line, or null without a layout. */
    fun b(): Int? = run { real.getLineEndByOffset() }

    /** getLineStartByOffset(): the start of the selection's line, or null without a layout. */
    fun c(): Int? = run { real.getLineStartByOffset() }

    /** getNextWordOffset(): the end of the next word, or null without a layout. */
    fun d(): Int? = run { real.getNextWordOffset() }

    /** getPreviousWordOffset(): the start of the previous word, or null without a layout. */
    fun e(): Int? = run { real.getPreviousWordOffset() }

    /** isLtr(): the paragraph at the selection's end runs left to right (true without a layout). */
    fun f(): Boolean {
        val layout = real.layoutResult ?: return true
        val end = real.offsetMapping.originalToTransformed(TextRange(f).end)
        return layout.getParagraphDirection(end) == androidx.compose.ui.text.style.ResolvedTextDirection.Ltr
    }

    /** moveCursorLeft() with a collapsed selection: one character back (forward in right-to-left text). */
    fun i() { run { real.moveCursorLeft() } }

    /** moveCursorRight() with a collapsed selection. */
    fun m() { run { real.moveCursorRight() } }

    /** moveCursorNextByParagraph() */
    fun j() { run { real.moveCursorNextByParagraph() } }

    /** moveCursorPrevByParagraph() */
    fun l() { run { real.moveCursorPrevByParagraph() } }

    /** moveCursorToLineStart() */
    fun o() { run { real.moveCursorToLineStart() } }

    /** moveCursorToLineEnd() */
    fun n() { run { real.moveCursorToLineEnd() } }

    /** jumpByLinesOffset(layout, linesAmount): the offset [lines] lines up (-1) or down (1). */
    fun g(layout: c3.m0_2, lines: Int): Int = run {
        if (lines < 0) real.moveCursorUpByLine() else real.moveCursorDownByLine()
        real.selection.end
    }

    /** jumpByPagesOffset(proxy, pagesAmount): the offset a page up (-1) or down (1). */
    fun h(proxy: g0.u1_2, pages: Int): Int = run {
        if (pages < 0) real.moveCursorUpByPage() else real.moveCursorDownByPage()
        real.selection.end
    }

    /** setSelection(start, end) */
    fun q(start: Int, end: Int) { run { real.selection = TextRange(start, end) } }

    /** selectMovement(): keeps the original selection's start, the moved end. */
    fun p() { run { real.selectMovement() } }

    /** deleteIfSelectedOr(or): the commands that delete the selection, or those [or] gives for a collapsed one. */
    fun a(or: kotlin.jvm.functions.Function1<Any?, Any?>): List<EditCommand>? = run {
        real.deleteIfSelectedOr { or.invoke(this@i1_2) as EditCommand? }
    }
}
