// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit, c = FillWidth), named as the app calls it.
package p2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: i_2 = i_2.of(ContentScale.Crop)
    @JvmField val b: i_2 = i_2.of(ContentScale.Fit)
    @JvmField val c: i_2 = i_2.of(ContentScale.FillWidth)
}
