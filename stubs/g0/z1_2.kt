// Stand-in: androidx.compose.foundation.text.UndoManager (internal in the library), named as the app calls it: its
// stacks as the app's copied key commands walk them (a = undo stack, b = redo stack, entries bd.b0_2 with p_3 = next
// and q = the value; c = the characters stored), and makeSnapshot as the library writes it.
package g0

class z1_2(@JvmField val maxStoredCharacters: Int = 100_000) {
    @JvmField var a: bd.b0_2? = null
    @JvmField var b: bd.b0_2? = null
    @JvmField var c: Int = 0

    /** makeSnapshot(value) */
    fun a(value: h3.w_2) {
        val top = a
        if (value == top?.q) return
        if (top != null && value.a.p == (top.q as h3.w_2).a.p) {
            a = bd.b0_2(11, top.p_3, value)
            return
        }
        a = bd.b0_2(11, top, value)
        b = null
        c += value.a.p.length
        if (c > maxStoredCharacters) removeLastUndo()
    }

    private fun removeLastUndo() {
        var entry = a
        if (entry?.p_3 == null) return
        while ((entry?.p_3 as bd.b0_2?)?.p_3 != null) entry = entry?.p_3 as bd.b0_2?
        entry?.p_3 = null
    }
}
