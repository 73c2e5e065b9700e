// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver (wrapper, `real`), named as the app calls it: b = resolve(family, weight, style, synthesis);
// an immutable result comes back as the app's g3.e0_2 (o = the typeface), any other as the resolver's state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package g3

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class k_2(@JvmField val real: FontFamily.Resolver) {
    fun b(family: m_2?, weight: t_2, style: Int, synthesis: Int): Any {
        val result: State<Any> = real.resolve(family?.real, weight.real, FontStyle(style), FontSynthesis(synthesis))
        return if (result is androidx.compose.ui.text.font.TypefaceResult.Immutable) e0_2(result.value) else result
    }
}

/** TypefaceResult.Immutable as the app reads it (o = the value). */
class e0_2(@JvmField val o: Any)
