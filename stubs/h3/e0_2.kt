// Stand-in: androidx.compose.ui.text.input.VisualTransformation.Companion (o = None), named as the app calls it.
package h3

import androidx.compose.ui.text.input.VisualTransformation

object e0_2 {
    @JvmField val o: f0_2 = f0_2.of(VisualTransformation.None)
}
