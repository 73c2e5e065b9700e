// Stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollConnection (interface; J(source, available) = onPreScroll
// on packed offsets), named as the app calls it.
package k2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source): source 1 = UserInput, 2 = SideEffect */
    fun J(source: Int, available: Long): Long = 0L

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        x1.a_2.box(J(if (source == NestedScrollSource.UserInput) 1 else 2, x1.a_2.pack(available)))

    class Of(@JvmField val real: NestedScrollConnection) : a_2, NestedScrollConnection by real

    companion object {
        @JvmStatic fun of(real: NestedScrollConnection): a_2 = real as? a_2 ?: Of(real)
    }
}
