// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy (internal in the library; `a` = value), named as the app calls it: holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package g0

import androidx.compose.foundation.text.TextLayoutResultProxy

class u1_2(@JvmField val real: TextLayoutResultProxy) {
    /** value */
    @JvmField val a: c3.m0_2 = c3.m0_2(real.value)

    companion object {
        @JvmStatic fun of(real: TextLayoutResultProxy?): u1_2? = real?.let { u1_2(it) }
    }
}
