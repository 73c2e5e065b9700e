// Stand-in: androidx.compose.ui.layout.ContentScale.Companion (a = Crop, b = Fit, c = FillWidth), named as the app calls it.
package p2

import androidx.compose.ui.layout.ContentScale

object h_2 {
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
    @JvmField val c: ContentScale = ContentScale.FillWidth
}
