// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (`a` = the object), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package n3

import androidx.compose.ui.text.style.TextForegroundStyle

class n_2 private constructor() : o_2 {
    override val real: TextForegroundStyle get() = TextForegroundStyle.Unspecified

    companion object {
        @JvmField val a = n_2()
    }
}
