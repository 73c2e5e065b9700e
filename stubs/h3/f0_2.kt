// Stand-in: androidx.compose.ui.text.input.VisualTransformation (interface), named as the app calls it.
package h3

import androidx.compose.ui.text.input.VisualTransformation

interface f0_2 : VisualTransformation {
    class Of(@JvmField val real: VisualTransformation) : f0_2, VisualTransformation by real

    companion object {
        @JvmStatic fun of(real: VisualTransformation): f0_2 = real as? f0_2 ?: Of(real)
    }
}
