// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (final: wrapper, `real`; a = item, b = start, c = end;
// the minifier's constructor takes (start, end, item)), named as the app calls it. A SpanStyle item reads as a c3.h0_2.
package c3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class e_2(@JvmField val real: AnnotatedString.Range<Any?>) {
    constructor(start: Int, end: Int, item: Any?) : this(AnnotatedString.Range(if (item is h0_2) item.real else item, start, end))

    @JvmField val a: Any? = (real.item as? SpanStyle)?.let { h0_2(it) } ?: real.item
    @JvmField val b: Int = real.start
    @JvmField val c: Int = real.end

    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
