// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyReceiver (interface; c = set), named as the app calls it.
// Values that the app passes as its stand-ins (z2.a_2, z2.i_2, c3.g_2 in lists) are unwrapped for the library.
package z2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface z_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun c(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, unwrap(value))

    class Of(@JvmField val real: SemanticsPropertyReceiver) : z_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic fun of(real: SemanticsPropertyReceiver): z_2 = real as? z_2 ?: Of(real)

        @JvmStatic fun unwrap(value: Any?): Any? = when (value) {
            is a_2 -> value.real
            is i_2 -> value.real
            is c3.g_2 -> value.real
            is List<*> -> value.map { unwrap(it) }
            else -> value
        }
    }
}
