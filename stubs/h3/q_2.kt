// Stand-in: androidx.compose.ui.text.input.PasswordVisualTransformation, named as the app calls it.
package h3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class q_2(@JvmField val real: PasswordVisualTransformation) : f0_2, VisualTransformation by real {
    constructor() : this(PasswordVisualTransformation())

    /**
     * Equal only to another wrapper, never to a bare PasswordVisualTransformation.
     */
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
