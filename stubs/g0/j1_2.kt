// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput (internal in the library; a = state, b = selection
// manager, e = singleLine, h = undo manager, k = onValueChange, l = imeAction, a(commands) = apply), named as the
// app calls it: holds the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package g0

import androidx.compose.foundation.text.TextFieldKeyInput

class j1_2(@JvmField val real: TextFieldKeyInput) {
    @JvmField val a: x0_2 = x0_2(real.state)
    @JvmField val b: r0.p1_2 = r0.p1_2(real.selectionManager)
    @JvmField val e: Boolean = real.singleLine
    @JvmField val h: z1_2? = real.undoManager?.let { z1_2(it.maxStoredCharacters) }
    @JvmField val k: (Any?) -> Any? = { v -> real.state.onValueChange.invoke(h3.w_2.real(v)!!) }
    @JvmField val l: Int = TextFieldKeyInput::class.java.getDeclaredField("imeAction").let { it.isAccessible = true; it.getInt(real) }

    /** apply(commands): the commands run on the field's edit processor and the new value goes to onValueChange. */
    fun a(commands: List<*>) {
        TextFieldKeyInput::class.java.getDeclaredMethod("apply", List::class.java).let { it.isAccessible = true; it.invoke(real, commands) }
    }
}
