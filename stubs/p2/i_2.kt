// Stand-in: androidx.compose.ui.layout.ContentScale (interface), named as the app calls it.
package p2

import androidx.compose.ui.layout.ContentScale

interface i_2 : ContentScale {
    class Of(@JvmField val real: ContentScale) : i_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = if (other is Of) real == other.real else real == other
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(real: ContentScale): i_2 = real as? i_2 ?: Of(real)
        @JvmStatic fun real(s: ContentScale): ContentScale = if (s is Of) s.real else s
    }
}
