// Stand-in: androidx.compose.ui.text.style.TextAlign (value class: box with `a` = value; static a() = Center), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package n3

import androidx.compose.ui.text.style.TextAlign

class k_2(@JvmField val a: Int) {
    val real: TextAlign get() = TextAlign.values().firstOrNull { it.value == a } ?: TextAlign.Unspecified

    override fun equals(other: Any?): Boolean = other is k_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmStatic fun a(): k_2 = k_2(TextAlign.Center.value)
        @JvmStatic fun real(v: Int): TextAlign = k_2(v).real
        @JvmStatic fun real(v: Any?): TextAlign? = when (v) { null -> null; is k_2 -> v.real; else -> v as TextAlign }
        /** real(v) as the boxed TextAlign, which a reflective call of a library function takes. */
        @JvmStatic fun boxed(v: Any?): Any? = real(v)
    }
}
