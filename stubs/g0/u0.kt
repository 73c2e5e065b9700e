// Stand-in: androidx.compose.foundation.text.KeyboardActionScope, named as the app calls it
// (g0.v0_2 hands the app's actions this type).
package g0

import androidx.compose.foundation.text.KeyboardActionScope

interface u0 : KeyboardActionScope {
    companion object {
        @JvmStatic fun of(scope: KeyboardActionScope): u0 = scope as? u0 ?: Adapter(scope)
    }

    data class Adapter(val real: KeyboardActionScope) : u0, KeyboardActionScope by real
}
