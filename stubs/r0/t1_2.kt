// Stand-in: androidx.compose.foundation.text.selection.TextPreparedSelectionState (internal in the library), named as the app calls it: `a` is cachedX, handed on to the real state by r0.i1_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package r0

import androidx.compose.foundation.text.selection.TextPreparedSelectionState

class t1_2(@JvmField val real: TextPreparedSelectionState) {
    /** cachedX */
    @JvmField var a: Float? = real.cachedX
}
