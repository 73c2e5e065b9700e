// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors (final: wrapper, `real`), named as the app calls it.
package r0

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

class u1_2 private constructor(@JvmField val real: TextSelectionColors) {
    /** handleColor */
    @JvmField val a: Long = real.handleColor.value.toLong()

    /** TextSelectionColors(handleColor, backgroundColor). */
    constructor(handleColor: Long, backgroundColor: Long) :
        this(TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong())))

    /**
     * Equal only to another wrapper over an equal TextSelectionColors, never to an unwrapped one.
     */
    override fun equals(other: Any?) = other is u1_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun of(real: TextSelectionColors?): u1_2? = real?.let { u1_2(it) }
    }
}
