// Stand-in: androidx.compose.ui.text.input.OffsetMapping (interface; w = originalToTransformed, k = transformedToOriginal), named as the app calls it.
package h3

import androidx.compose.ui.text.input.OffsetMapping

interface p_2 : OffsetMapping {
    fun w(offset: Int): Int = originalToTransformed(offset)
    fun k(offset: Int): Int = transformedToOriginal(offset)

    class Of(@JvmField val real: OffsetMapping) : p_2, OffsetMapping by real

    companion object {
        @JvmStatic fun of(real: OffsetMapping): p_2 = real as? p_2 ?: Of(real)
    }
}
