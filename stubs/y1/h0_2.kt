// Stand-in: androidx.compose.ui.graphics.Outline.Generic (final: wrapper, `real`; f = its path), named as a copied draw lambda reads it.
package y1

import androidx.compose.ui.graphics.Outline

class h0_2(@JvmField val real: Outline.Generic) {
    /** path */
    @JvmField val f: i_2 = i_2.of(real.path)
}
