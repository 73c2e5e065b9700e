// Stand-in: androidx.compose.ui.text.TextLayoutResult (final: wrapper, `real`; a = layoutInput, c = size (packed),
// c(offset) = getCursorRect, i = getPathForRange, e/f = getLineLeft/getLineRight), named as the app calls it.
package c3

import androidx.compose.ui.text.TextLayoutResult

class m0_2(@JvmField val real: TextLayoutResult) {
    @JvmField val a: l0_2 = l0_2(real.layoutInput)
    /** multiParagraph */
    @JvmField val b: p_2 = p_2(real.multiParagraph)
    @JvmField val c: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xFFFFFFFFL)

    /** hasVisualOverflow */
    fun d(): Boolean = real.hasVisualOverflow
    fun c(offset: Int): x1.b_2 = x1.b_2(real.getCursorRect(offset))
    fun i(start: Int, end: Int): y1.i_2 = y1.i_2(real.getPathForRange(start, end))
    fun e(lineIndex: Int): Float = real.getLineLeft(lineIndex)
    fun f(lineIndex: Int): Float = real.getLineRight(lineIndex)

    override fun equals(other: Any?): Boolean = other is m0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(real: TextLayoutResult?): m0_2? = real?.let { m0_2(it) }
    }
}
