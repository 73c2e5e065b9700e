// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle (interface, internal in the library; a = alpha,
// b = color, c = brush), named as the app calls it: holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n3

import androidx.compose.ui.text.style.TextForegroundStyle

interface o_2 {
    val real: TextForegroundStyle

    /** alpha */
    fun a(): Float = real.alpha

    /** color */
    fun b(): Long = real.color.value.toLong()

    /** brush */
    fun c(): y1.q_2? = real.brush?.let { y1.q_2(it) }

    class Of(override val real: TextForegroundStyle) : o_2

    companion object {
        @JvmStatic fun of(real: TextForegroundStyle): o_2 = if (real == TextForegroundStyle.Unspecified) n_2.a else Of(real)
    }
}
