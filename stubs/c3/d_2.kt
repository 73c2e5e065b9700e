// Stand-in: androidx.compose.ui.text.AnnotatedString.Builder, named as the app calls it. The app reaches into the
// builder's lists (o = text, p = annotations, q = the open-range stack), so this builder keeps its own ranges and makes
// the real AnnotatedString in h() (toAnnotatedString). d = append, g = pushStyle, e = pop, f = pop(index).
package c3

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

class d_2 {
    @JvmField val o: java.lang.StringBuilder = java.lang.StringBuilder()
    /** annotations (string annotations and inline content) */
    @JvmField val p: java.util.ArrayList<c_2> = java.util.ArrayList()
    /** the stack of open ranges */
    @JvmField val q: java.util.ArrayList<c_2> = java.util.ArrayList()
    private val spans = java.util.ArrayList<c_2>()

    fun d(text: String) { o.append(text) }

    fun g(style: h0_2): Int {
        val range = c_2(style.real, o.length, Int.MIN_VALUE, "")
        spans.add(range)
        q.add(range)
        return q.size - 1
    }

    fun e() {
        check(q.isNotEmpty()) { "Nothing to pop." }
        q.removeAt(q.size - 1).c = o.length
    }

    fun f(index: Int) {
        check(index < q.size) { "$index should be less than ${q.size}" }
        while (q.size - 1 >= index) e()
    }

    fun h(): g_2 {
        val b = AnnotatedString.Builder()
        b.append(o.toString())
        val end = o.length
        for (r in spans) b.addStyle(r.a as SpanStyle, r.b, if (r.c == Int.MIN_VALUE) end else r.c)
        for (r in p) {
            val value = when (val item = r.a) { is j0_2 -> item.a; else -> item.toString() }
            b.addStringAnnotation(r.d, value, r.b, if (r.c == Int.MIN_VALUE) end else r.c)
        }
        return g_2(b.toAnnotatedString())
    }
}
