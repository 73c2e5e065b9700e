// Stand-in: androidx.compose.ui.text.input.TextFieldValue (final: wrapper, `real`; a = annotatedString,
// b = selection packed), named as the app calls it. The (int, long, String) constructor is the $default one with
// its arguments in the decompiler's order (mask, selection, text).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package h3

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class w_2(@JvmField val real: TextFieldValue) {
    constructor(annotatedString: c3.g_2, selection: Long, composition: Any?) :
        this(TextFieldValue(annotatedString.real, TextRange(selection), (composition as? c3.o0_2)?.real))

    constructor(mask: Int, selection: Long, text: String?) :
        this(TextFieldValue(if (mask and 1 != 0 || text == null) "" else text, if (mask and 2 != 0) TextRange.Zero else TextRange(selection)))

    @JvmField val a: c3.g_2 = c3.g_2(real.annotatedString)
    @JvmField val b: Long = real.selection.packedValue

    override fun equals(other: Any?): Boolean = other is w_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(real: TextFieldValue): w_2 = w_2(real)
        @JvmStatic fun real(v: Any?): TextFieldValue? = when (v) { null -> null; is w_2 -> v.real; else -> v as TextFieldValue }
        /** An onValueChange for a Kotlin text field that hands [setter] the value as a w_2. */
        @JvmStatic fun setter(setter: Function1<Any?, Any?>): (TextFieldValue) -> Unit = { setter.invoke(w_2(it)) }

        /** copy$default(value, annotatedString, selection, mask): bit 0 annotatedString, bit 1 selection unset */
        @JvmStatic fun a(value: w_2, annotatedString: c3.g_2?, selection: Long, mask: Int): w_2 = w_2(
            value.real.copy(
                annotatedString = if (mask and 1 != 0 || annotatedString == null) value.real.annotatedString else annotatedString.real,
                selection = if (mask and 2 != 0) value.real.selection else TextRange(selection),
            )
        )
    }
}
