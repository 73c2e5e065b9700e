// Stand-in: LegacyTextFieldState's ime-action lambda (foundation.text, `p` = the state it runs on), named as the app calls it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
package g0

import androidx.compose.ui.text.input.ImeAction

class a0_2(@JvmField val p: x0_2) : (Any?) -> Any? {
    override fun invoke(imeAction: Any?): Any? = p.real.onImeActionPerformedWithResult.invoke(imeAction as ImeAction)
}
