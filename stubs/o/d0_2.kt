// Stand-in: androidx.compose.animation.AnimatedVisibilityScope (an interface), named as the app calls it;
// real scopes from the library are adapted with d0_2.of (rule 3).
package o

import androidx.compose.animation.AnimatedVisibilityScope

interface d0_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(r: AnimatedVisibilityScope): d0_2 = r as? d0_2 ?: Adapter(r)
    }

    private class Adapter(val real: AnimatedVisibilityScope) : d0_2, AnimatedVisibilityScope by real
}
